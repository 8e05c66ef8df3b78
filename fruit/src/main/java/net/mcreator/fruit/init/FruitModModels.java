/*
 * Registers the happy_apple model's layer definition on the client's mod bus, so renderers can
 * find its mesh by LAYER_LOCATION.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.client.model.Modelhappy_apple;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a method reference, so createBodyLayer runs only when the supplier is called,
		// not during this handler.
		event.registerLayerDefinition(Modelhappy_apple.LAYER_LOCATION, Modelhappy_apple::createBodyLayer);
	}
}
