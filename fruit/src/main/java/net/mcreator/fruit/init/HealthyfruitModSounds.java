/*
 * Registers one sound event with Forge under the healthyfruit namespace; its registry name and its
 * ResourceLocation are both healthyfruit:soun.
 */
package net.mcreator.fruit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthyfruitModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "healthyfruit");
	/**
	 * The supplier runs only once REGISTRY is attached to the mod event bus, so calling SOUN.get()
	 * before registration throws.
	 */
	public static final RegistryObject<SoundEvent> SOUN = REGISTRY.register("soun", () -> SoundEvent.m_262824_(new ResourceLocation("healthyfruit", "soun")));
}
