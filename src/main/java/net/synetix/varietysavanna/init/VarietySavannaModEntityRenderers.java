/*
 * A client-only subscriber that pairs each of the four registered entity types with its renderer
 * constructor. Because of Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.client.renderer.PoisonusTermiteRenderer;
import net.synetix.varietysavanna.client.renderer.RhinoAnimatedRenderer;
import net.synetix.varietysavanna.client.renderer.RhinocerosHornSpearRenderer;
import net.synetix.varietysavanna.client.renderer.TermiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VarietySavannaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because this event fires after the entity types are registered. Each
		// renderer reference is a constructor passed as a factory and run later by the event.
		event.registerEntityRenderer(VarietySavannaModEntities.RHINO.get(), RhinoAnimatedRenderer::new);
		event.registerEntityRenderer(VarietySavannaModEntities.RHINOCEROS_HORN_SPEAR.get(), RhinocerosHornSpearRenderer::new);
		event.registerEntityRenderer(VarietySavannaModEntities.TERMITE.get(), TermiteRenderer::new);
		event.registerEntityRenderer(VarietySavannaModEntities.POISONUS_TERMITE.get(), PoisonusTermiteRenderer::new);
	}
}
