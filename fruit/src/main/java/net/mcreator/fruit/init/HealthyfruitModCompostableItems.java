package net.mcreator.fruit.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthyfruitModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs at common setup, after registration, so get() works here. All three skins get the
		// same value, and put replaces any earlier entry for the same item. Deferred to the main
		// thread because setup handlers may run in parallel.
		event.enqueueWork(() -> {
			ComposterBlock.f_51914_.put(HealthyfruitModItems.ORANGE_SKIN.get(), 0.65f);
			ComposterBlock.f_51914_.put(HealthyfruitModItems.MANGO_SKIN.get(), 0.65f);
			ComposterBlock.f_51914_.put(HealthyfruitModItems.LEMON_SKIN.get(), 0.65f);
		});
	}
}
