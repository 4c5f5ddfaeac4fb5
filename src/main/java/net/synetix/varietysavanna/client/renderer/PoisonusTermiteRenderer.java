/*
 * Termite renderer that keeps the parent model and shadow and changes only the texture path.
 */
package net.synetix.varietysavanna.client.renderer;

import net.synetix.varietysavanna.entity.TermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoisonusTermiteRenderer extends TermiteRenderer {
	public PoisonusTermiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TermiteEntity entity) {
		return new ResourceLocation("variety_savanna:textures/entities/poisonus_termite.png");
	}
}
