// Minecraft stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.MultiBufferSource;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Empty here, while Minecraft's base render may draw the entity's name tag.
	 */
	public void m_7392_(T e, float y, float t, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int l) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
