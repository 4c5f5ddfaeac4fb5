// Minecraft stub
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	public ModelPart m_171324_(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(() -> new NoSuchElementException("Can't find part " + n)); }
	/**
	 * Draws nothing here; Minecraft's ModelPart renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
