/*
 * Sets up the mod's deferred registry for mob effects under the healthyfruit namespace, with one
 * entry, sour, built from SourMobEffect.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.potion.SourMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthyfruitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "healthyfruit");
	/**
	 * The supplier runs during registration, not here, so SOUR.get() works only after that.
	 */
	public static final RegistryObject<MobEffect> SOUR = REGISTRY.register("sour", () -> new SourMobEffect());
}
