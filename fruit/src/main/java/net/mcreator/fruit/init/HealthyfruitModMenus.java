/*
 * Registers two menu types through IForgeMenuType.create. Its factories take the window id, the
 * player's inventory and a buffer of extra data, which is how JuicerddMenu receives the position
 * JuicerBlock sends.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.mcreator.fruit.world.inventory.StartMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthyfruitModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "healthyfruit");
	public static final RegistryObject<MenuType<StartMenu>> START = REGISTRY.register("start", () -> IForgeMenuType.create(StartMenu::new));
	public static final RegistryObject<MenuType<JuicerddMenu>> JUICERDD = REGISTRY.register("juicerdd", () -> IForgeMenuType.create(JuicerddMenu::new));
}
