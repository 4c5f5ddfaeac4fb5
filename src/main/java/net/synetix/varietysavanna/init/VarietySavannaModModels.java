/*
 * A client-only subscriber on the mod event bus gives Forge the rhinoceros horn spear model layer,
 * pairing its layer location with its createBodyLayer factory.
 */
package net.synetix.varietysavanna.init;

import net.synetix.varietysavanna.client.model.ModelRhinoceros_Horn_Spear_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VarietySavannaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so Forge builds the layer when it asks for it, not here.
		event.registerLayerDefinition(ModelRhinoceros_Horn_Spear_Converted.LAYER_LOCATION, ModelRhinoceros_Horn_Spear_Converted::createBodyLayer);
	}
}
