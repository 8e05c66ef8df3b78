/*
 * Client-only setup that links the mod's two menu types to the screens that open for them, and
 * declares an interface through which a screen can receive element state changes by type and name.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.client.gui.JuicerddScreen;
import net.mcreator.fruit.client.gui.StartScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthyfruitModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued to the main thread because client setup handlers may run in parallel and the
		// screen factory table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HealthyfruitModMenus.START.get(), StartScreen::new);
			MenuScreens.m_96206_(HealthyfruitModMenus.JUICERDD.get(), JuicerddScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
