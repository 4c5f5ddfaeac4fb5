// Minecraft stub
package net.minecraft.client.renderer.entity;
import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * An unknown layer gives an empty part here; Minecraft throws IllegalArgumentException
		 * instead.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return layers.containsKey(l) ? layers.get(l).m_171564_() : new ModelPart(Map.of()); }
	}
}
