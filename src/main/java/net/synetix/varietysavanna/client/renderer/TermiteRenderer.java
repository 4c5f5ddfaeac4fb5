/*
 * Draws the termite with a silverfish model and a small shadow. PoisonusTermiteRenderer extends it
 * and replaces only the texture.
 */
package net.synetix.varietysavanna.client.renderer;

import net.synetix.varietysavanna.entity.TermiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TermiteRenderer extends MobRenderer<TermiteEntity, SilverfishModel<TermiteEntity>> {
	public TermiteRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.3, is the shadow radius. A new ResourceLocation for the texture is
		// created on each m_5478_ call.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("variety_savanna:textures/entities/termite.png");
	}
}
