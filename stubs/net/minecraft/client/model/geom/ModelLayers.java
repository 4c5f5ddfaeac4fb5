// Minecraft stub
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main"), f_171235_ = new ModelLayerLocation(new ResourceLocation("silverfish"), "main");
}
