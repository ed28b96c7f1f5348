/*
 * On the client only, registers the layer shapes of the two entity models when the mod bus fires
 * the layer definition event. Each model's LAYER_LOCATION is the key under which its
 * createBodyLayer supplier is stored for later baking.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.client.model.ModelTamedBee;
import net.mcreator.beequeen.client.model.Modelbee_quard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeeQueenDsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTamedBee.LAYER_LOCATION, ModelTamedBee::createBodyLayer);
		event.registerLayerDefinition(Modelbee_quard.LAYER_LOCATION, Modelbee_quard::createBodyLayer);
	}
}
