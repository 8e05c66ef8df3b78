// Stand-in host: plays the game and Forge's loader for the mod on the classpath (see README).
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final ServerLevel LEVEL = new ServerLevel();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private static boolean loaded;

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once: constructs its @Mod class,
	 * registers its subscribers, then fires registration, setup and the client's registrations.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
				else if (name.matches("assets/[^/]+/lang/en_us\\.json"))
					for (Matcher entry = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(file)); entry.find();)
						LANG.put(entry.group(1), entry.group(2));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Every @Mod class gets the same bus, where Forge gives each mod its own.
				new FMLJavaModLoadingContext(MOD_BUS);
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The dists and modid are ignored, so client-only subscribers register here too, where
			// Forge skips those for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// Registration fires only for these registries, where Forge fires it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MOD_BUS.post(new EntityAttributeCreationEvent());
	}

	/**
	 * What the game gives an entity renderer provider: the registered layers, baked on request.
	 */
	public static EntityRendererProvider.Context rendererContext() {
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
		return new EntityRendererProvider.Context(new EntityModelSet(definitions));
	}

	/**
	 * A tab's contents: the mod's own tab's entries, then what the contents event adds.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED)
			for (RegistryObject<?> entry : register.getEntries())
				if (register.getRegistryKey() == Registries.f_279569_ && ResourceKey.m_135785_(Registries.f_279569_, entry.getId()) == tabKey)
					((CreativeModeTab) entry.get()).buildContents(event);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	public static LocalPlayer join() {
		LocalPlayer player = new LocalPlayer(LEVEL);
		player.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		for (DeferredRegister<?> register : DeferredRegister.REGISTERED) {
			System.out.println(register.getRegistryKey().m_135782_() + ": " + register.getEntries().stream().map(RegistryObject::getId).toList());
			if (register.getRegistryKey() == Registries.f_279569_)
				register.getEntries().forEach(tab -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, tab.getId())));
		}
		tabs.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.m_135782_() + ": " + tabContents(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		join();
		System.out.println("a player joined, screen open: " + Minecraft.m_91087_().f_91080_.getClass().getName());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		for (String drawn : graphics.drawn)
			System.out.println("  drew " + drawn + " " + LANG.getOrDefault(drawn.split(" ")[0], ""));
	}
}
