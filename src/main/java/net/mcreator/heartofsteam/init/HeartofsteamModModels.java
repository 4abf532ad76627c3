/*
 * Registers the layer definition for ModelLithiumArmor on the client mod bus, keyed by its
 * LAYER_LOCATION, so the model's layer can later be looked up by that location.
 */
package net.mcreator.heartofsteam.init;

import net.mcreator.heartofsteam.client.model.ModelLithiumArmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartofsteamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(ModelLithiumArmor.LAYER_LOCATION, ModelLithiumArmor::createBodyLayer);

	}
}
