/*
 * Client-only handler that registers the happy apple model's layer definition, so its geometry can
 * be found by layer location when entity renderers are built.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.client.model.Modelhappy_apple;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthyfruitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until layers are baked.
		event.registerLayerDefinition(Modelhappy_apple.LAYER_LOCATION, Modelhappy_apple::createBodyLayer);
	}
}
