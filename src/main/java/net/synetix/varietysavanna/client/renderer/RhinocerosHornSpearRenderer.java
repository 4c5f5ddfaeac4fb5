/*
 * Draws the thrown spear with its own baked model, turned to match the entity's rotation. The
 * vanilla entity rendering then runs afterwards.
 */
package net.synetix.varietysavanna.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.Vector3f;

import net.synetix.varietysavanna.client.model.ModelRhinoceros_Horn_Spear_Converted;
import net.synetix.varietysavanna.entity.RhinocerosHornSpearEntity;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RhinocerosHornSpearRenderer extends EntityRenderer<RhinocerosHornSpearEntity> {
	/**
	 * The texture is shared by all spears and returned by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("variety_savanna:textures/entities/rhinoceros_horn_spear.png");
	private final ModelRhinoceros_Horn_Spear_Converted model;

	public RhinocerosHornSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRhinoceros_Horn_Spear_Converted(context.m_174023_(ModelRhinoceros_Horn_Spear_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RhinocerosHornSpearEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex buffer comes from a render type built from this renderer's texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push here and the pop further down must stay paired. Otherwise the rotations would
		// carry over into anything rendered after the spear.
		poseStack.m_85836_();
		// The first rotation is the entity's m_146908_() minus 90, so a value of 90 gives no turn
		// about that axis. The second is 90 plus m_146909_(). Changing their order changes the
		// final orientation.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		// The model is drawn with the given light, no overlay tint and all four colour factors at
		// 1.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass call comes after the pop, so its drawing does not use the spear's
		// rotation.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RhinocerosHornSpearEntity entity) {
		return texture;
	}
}
