// Minecraft stub
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Keeps only the child's name, dropping the cubes and pose Minecraft stores with it.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { children.put(n, new PartDefinition()); return children.get(n); }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((n, c) -> parts.put(n, c.bake())); return new ModelPart(parts); }
}
