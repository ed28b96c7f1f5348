/*
 * On the client only, attaches a renderer factory to each of the two mod entity types when the mod
 * bus fires the renderer registration event. The entity types are registered by then, so get() on
 * their holders resolves.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.client.renderer.QueenbeeguardRenderer;
import net.mcreator.beequeen.client.renderer.TamedBeeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeeQueenDsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeeQueenDsModEntities.BEE_GUARD.get(), QueenbeeguardRenderer::new);
		event.registerEntityRenderer(BeeQueenDsModEntities.TAMED_BEE.get(), TamedBeeRenderer::new);
	}
}
