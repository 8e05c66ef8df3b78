// Stand-in: not the real game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	/**
	 * A list only this stub keeps: each register hooked to a bus, read by the host.
	 */
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> forgeRegistry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> forgeRegistry, String modid) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, null, modid);
	}

	/**
	 * Names are accepted even after the register event, where Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
		REGISTERED.add(this);
	}

	@SubscribeEvent
	private void addEntries(RegisterEvent event) {
		// Keys match by identity, and a register made from a key alone sets its objects but fills
		// no registry.
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((object, sup) -> {
			object.value = sup.get();
			if (forgeRegistry != null)
				forgeRegistry.entries.put(object.getId(), object.value);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}
}
