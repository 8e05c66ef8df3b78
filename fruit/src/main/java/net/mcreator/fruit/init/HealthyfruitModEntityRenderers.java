/*
 * Client-only handler on the mod event bus that tells the game which renderer draws the happy
 * apple entity, when the renderer registration event fires.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.client.renderer.HappyappleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthyfruitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the game build the renderer later with its own context.
		event.registerEntityRenderer(HealthyfruitModEntities.HAPPY_APPLE.get(), HappyappleRenderer::new);
	}
}
