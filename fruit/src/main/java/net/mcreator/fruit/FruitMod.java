/*
 * Sets up the mod: the constructor attaches each content register to the mod event bus, and a
 * static network channel with a counter lets other code add packet types whose ids follow call
 * order. A register only takes effect once attached, so the entries declared in those classes
 * appear when the bus fires registration.
 */
package net.mcreator.fruit;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fruit.init.HealthyfruitModBlocks;
import net.mcreator.fruit.init.HealthyfruitModEntities;
import net.mcreator.fruit.init.HealthyfruitModItems;
import net.mcreator.fruit.init.HealthyfruitModMenus;
import net.mcreator.fruit.init.HealthyfruitModMobEffects;
import net.mcreator.fruit.init.HealthyfruitModSounds;
import net.mcreator.fruit.init.HealthyfruitModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("healthyfruit")
public class FruitMod {
	public static final String MODID = "healthyfruit";

	public FruitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HealthyfruitModSounds.REGISTRY.register(bus);
		HealthyfruitModBlocks.REGISTRY.register(bus);
		HealthyfruitModItems.REGISTRY.register(bus);
		HealthyfruitModEntities.REGISTRY.register(bus);
		HealthyfruitModTabs.REGISTRY.register(bus);
		HealthyfruitModMobEffects.REGISTRY.register(bus);
		HealthyfruitModMenus.REGISTRY.register(bus);
	}

	/**
	 * Both sides accept only this exact string, so a client and server whose strings differ are
	 * refused the channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id. The first registration gets 0, the second 1 and so on, so both sides must
	 * register the same messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
