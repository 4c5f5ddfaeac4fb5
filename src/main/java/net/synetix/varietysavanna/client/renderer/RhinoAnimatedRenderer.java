/*
 * Renders the rhino with a cow model baked from a vanilla model layer, using a fixed texture.
 */
package net.synetix.varietysavanna.client.renderer;

import net.synetix.varietysavanna.entity.RhinoAnimatedEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RhinoAnimatedRenderer extends MobRenderer<RhinoAnimatedEntity, CowModel<RhinoAnimatedEntity>> {
	public RhinoAnimatedRenderer(EntityRendererProvider.Context context) {
		// The final argument, 1.2, is the MobRenderer shadow radius.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(RhinoAnimatedEntity entity) {
		return new ResourceLocation("variety_savanna:textures/entities/rhino.png");
	}
}
