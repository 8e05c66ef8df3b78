/*
 * JUnit 5 tests that load the mod once through Host.load and check it from outside. They cover
 * registry contents and counts, creative tab order, item properties and compost chances, the Start
 * and juicer screens with their menus, sapling growth into tree templates, bone meal odds, and the
 * happy apple entity and its renderer. FRUITS and WOOD_SET generate most of the expected names, so
 * adding a fruit or a wood kind changes several counts and lists below. draw is the shared screen
 * check. The growth tests build their own ServerLevel, while the player tests share Host.LEVEL and
 * the one Minecraft instance.
 */
package net.mcreator.fruit;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fruit.client.gui.JuicerddScreen;
import net.mcreator.fruit.client.gui.StartScreen;
import net.mcreator.fruit.client.renderer.HappyappleRenderer;
import net.mcreator.fruit.entity.HappyappleEntity;
import net.mcreator.fruit.init.HealthyfruitModBlocks;
import net.mcreator.fruit.init.HealthyfruitModEntities;
import net.mcreator.fruit.init.HealthyfruitModItems;
import net.mcreator.fruit.network.StartButtonMessage;
import net.mcreator.fruit.potion.SourMobEffect;
import net.mcreator.fruit.procedures.AppleSaplingTianJiaZhiWuShiProcedure;
import net.mcreator.fruit.world.inventory.JuicerddMenu;
import net.mcreator.fruit.world.inventory.StartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class FruitModTest {
	/**
	 * Eight fruits, each with a sapling, leaves and a full wood set; apple appears here but not
	 * among the fruit items of the mod tab.
	 */
	static final List<String> FRUITS = List.of("apple", "orange", "guava", "papaya", "lemon", "mango", "peach", "pear");
	/**
	 * Nine wood kinds per fruit, giving 72 wood blocks.
	 */
	static final List<String> WOOD_SET = List.of("wood", "log", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button");

	@BeforeAll
	static void start() throws Exception {
		Host.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(FruitMod.MODID, path);
	}

	static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	@Test
	void registersEveryBlockWithItsItemAndTheRestUnderHealthyfruit() {
		// The 92 blocks are these 4, plus 8 fruits times 2 (sapling, leaves), plus 8 times 9 wood
		// kinds: 4 + 16 + 72.
		List<String> blocks = new ArrayList<>(List.of("strawberry_bush", "blueberry_bush", "cranberry_bush", "juicer"));
		FRUITS.forEach(fruit -> List.of("sapling", "leaves").forEach(kind -> blocks.add(fruit + "_" + kind)));
		FRUITS.forEach(fruit -> WOOD_SET.forEach(kind -> blocks.add(fruit + "_" + kind)));
		assertEquals(92, ForgeRegistries.BLOCKS.getKeys().size());
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id(name));
			// Block and item must reference each other, checked both ways with m_40614_ and
			// m_5456_; the name labels any failure.
			assertSame(block, item.m_40614_(), name);
			assertSame(item, block.m_5456_(), name);
		}
		// The 121 items are the 92 block items plus 29 others, the non-block entries of the mod
		// tab list below: 14 fruits and skins, 14 juices and the spawn egg.
		assertEquals(121, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.namespace().equals("healthyfruit")));
		assertSame(HealthyfruitModEntities.HAPPY_APPLE.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("happy_apple")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("start")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("juicerdd")));
		assertInstanceOf(SourMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("sour")));
		// The sound event's own m_11660_ must equal the key it is registered under.
		assertEquals(id("soun"), ForgeRegistries.SOUND_EVENTS.getValue(id("soun")).m_11660_());
	}

	@Test
	void fillsTheModTabInOrderAndTheVanillaTabsWithWoodAndLeaves() {
		List<ResourceLocation> tab = new ArrayList<>();
		// The expected mod tab order is fruits with each skin before its fruit, then the juicer,
		// 14 juices in a fixed order, 8 saplings and the spawn egg, 38 entries in all;
		// assertEquals checks the order too.
		for (String name : "orange_skin orange guava papaya lemon_skin lemon mango_skin mango peach pear_skin pear strawberry blueberry cranberry juicer".split(" "))
			tab.add(id(name));
		List.of("apple", "orange", "guava", "papaya", "watermelon", "carrot", "lemon", "mango", "strawberry", "blueberry", "pear", "cranberry", "peach", "sugar_cane").forEach(juice -> tab.add(id(juice + "_juice")));
		FRUITS.forEach(fruit -> tab.add(id(fruit + "_sapling")));
		tab.add(id("happy_apple_spawn_egg"));
		assertEquals(tab, ids(Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id("healthy_fruit")))));
		List<ResourceLocation> building = new ArrayList<>();
		// Wood blocks must fill the f_256788_ tab fruit by fruit, in WOOD_SET order within each
		// fruit, while f_256776_ gets only the leaves.
		FRUITS.forEach(fruit -> WOOD_SET.forEach(kind -> building.add(id(fruit + "_" + kind))));
		assertEquals(building, ids(Host.tabContents(CreativeModeTabs.f_256788_)));
		assertEquals(FRUITS.stream().map(fruit -> id(fruit + "_leaves")).toList(), ids(Host.tabContents(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(), Host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	@Test
	void itemsAreFoodOrPlainAndSkinsCompost() {
		// One fruit, one juice and one skin are sampled: each must give 64 from m_41459_ and be
		// COMMON, and m_41472_ then separates the two foods from the skin.
		for (Item item : List.of(HealthyfruitModItems.ORANGE.get(), HealthyfruitModItems.CRANBERRY_JUICE.get(), HealthyfruitModItems.LEMON_SKIN.get())) {
			assertEquals(64, item.m_41459_());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
		assertTrue(HealthyfruitModItems.ORANGE.get().m_41472_());
		assertTrue(HealthyfruitModItems.CRANBERRY_JUICE.get().m_41472_());
		assertFalse(HealthyfruitModItems.LEMON_SKIN.get().m_41472_());
		for (Item skin : List.of(HealthyfruitModItems.ORANGE_SKIN.get(), HealthyfruitModItems.MANGO_SKIN.get(), HealthyfruitModItems.LEMON_SKIN.get()))
			assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(skin));
		assertFalse(ComposterBlock.f_51914_.containsKey(HealthyfruitModItems.PEAR_SKIN.get()));
	}

	static List<String> draw(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Records lines such as "fruit:textures/screens/start.png at 138,87 size 151x65" or "key
		// at x,y" rather than drawing.
		screen.m_88315_(graphics, 0, 0, 0);
		for (String drawn : graphics.drawn) {
			String name = drawn.split(" ")[0];
			// A first word with a colon is a texture, looked up as /assets/fruit/ plus its path
			// whatever its namespace; any other first word must be a key in Host.LANG.
			assertTrue(name.contains(":") ? FruitModTest.class.getResource("/assets/fruit/" + new ResourceLocation(name).path()) != null : Host.LANG.containsKey(name), name);
		}
		return graphics.drawn;
	}

	@Test
	void startScreenOpensOnJoinAndOkOrEscapeClosesIt() {
		// Joining fires the login procedure, so a StartScreen is already open with no explicit
		// call.
		LocalPlayer player = Host.join();
		Minecraft minecraft = Minecraft.m_91087_();
		StartScreen screen = assertInstanceOf(StartScreen.class, minecraft.f_91080_);
		// The order follows the base render: the background first, then widgets such as the OK
		// button at absolute 190,157, then labels at coordinates relative to the image.
		assertEquals(List.of("fruit:textures/screens/start.png at 138,87 size 151x65", "gui.fruit.start.button_ok at 190,157", "gui.fruit.start.label_healthy_fruit at 38,5", "gui.fruit.start.label_thanks_for_playing at 6,22",
				"gui.fruit.start.label_click_the_button_to_close at 6,43"), draw(screen));
		assertInstanceOf(StartMenu.class, player.f_36096_);
		((Button) StartMenu.guistate.get("button:button_ok")).m_5691_();
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		Host.join();
		// Id 1 must leave the screen open, and only the id 0 message closes it.
		FruitMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(1, 0, 64, 0));
		assertNotNull(minecraft.f_91080_);
		FruitMod.PACKET_HANDLER.sendToServer(new StartButtonMessage(0, 0, 64, 0));
		assertNull(minecraft.f_91080_);
		player = Host.join();
		// Key 69 (E in GLFW) is not consumed and closes nothing, while Escape (256) returns true
		// and closes both screen and menu.
		assertFalse(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNotNull(player.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void juicerOpensItsScreenAndGivesBackWhatIsLeft() {
		LocalPlayer player = Host.join();
		BlockPos pos = new BlockPos(3, 64, -7);
		BlockState state = HealthyfruitModBlocks.JUICER.get().m_49966_();
		Host.LEVEL.m_46597_(pos, state);
		// Places the juicer's default state directly, then calls m_6227_ on it as a main-hand use
		// with a null hit result.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, Host.LEVEL, pos, player, InteractionHand.MAIN_HAND, null));
		JuicerddScreen screen = assertInstanceOf(JuicerddScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu must carry the clicked position, read back from the extra data.
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// 176x166 at 125,37 is the default image size centred in the 427x240 GUI, since (427 -
		// 176) / 2 = 125 and (240 - 166) / 2 = 37 in integer division.
		assertEquals(List.of("fruit:textures/screens/juicerdd.png at 125,37 size 176x166", "fruit:textures/screens/aedaed.png at 207,-130 size 32x224", "gui.fruit.juicerdd.label_juicer at 70,7", "gui.fruit.juicerdd.label_fruit at 20,21",
				"gui.fruit.juicerdd.label_water at 49,21"), draw(screen));
		JuicerddMenu menu = assertInstanceOf(JuicerddMenu.class, player.f_36096_);
		// There are 38 slots: the juicer's 2, then 27 main inventory slots and 9 hotbar slots.
		assertEquals(38, menu.f_38839_.size());
		ItemStack orange = new ItemStack(HealthyfruitModItems.ORANGE.get(), 3);
		ItemStack juice = new ItemStack(HealthyfruitModItems.APPLE_JUICE.get(), 2);
		menu.f_38839_.get(0).m_5852_(orange);
		menu.f_38839_.get(1).m_5852_(juice);
		screen.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		// Escape must return both stacks, so the inventory's non-empty items are the orange then
		// the juice, matching slot order 0 then 1.
		List<Item> back = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
		assertEquals(List.of(orange.m_41720_(), juice.m_41720_()), back);
		// Opening and closing with both slots empty must leave the inventory exactly as before.
		List<ItemStack> before = List.copyOf(player.m_150109_().f_35974_);
		state.m_60734_().m_6227_(state, Host.LEVEL, pos, player, InteractionHand.MAIN_HAND, null);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(before, player.m_150109_().f_35974_);
		state.m_60734_().m_6227_(state, Host.LEVEL, pos, player, InteractionHand.MAIN_HAND, null);
		((JuicerddMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(HealthyfruitModItems.PEAR.get()));
		// After m_9230_, closing takes the drop branch: the pear must become Host.LEVEL's only
		// ItemEntity and the inventory must stay unchanged.
		player.m_9230_();
		player.m_6915_();
		assertEquals(before, player.m_150109_().f_35974_);
		assertEquals(List.of(HealthyfruitModItems.PEAR.get()), Host.LEVEL.entities.stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).toList());
	}

	@Test
	void eachSaplingGrowsItsOwnTreeAndOtherBlocksNone() {
		List<String> trees = List.of("appltree", "orangtree", "guatree", "paytree", "lemtree", "mantree", "pchtree", "partree");
		for (int i = 0; i < FRUITS.size(); i++) {
			// A fresh level for each fruit, so placedTemplates holds only this sapling's tree.
			ServerLevel level = new ServerLevel();
			level.m_46597_(new BlockPos(10, 64, 10), ForgeRegistries.BLOCKS.getValue(id(FRUITS.get(i) + "_sapling")).m_49966_());
			// The procedure places a tree only on some calls, so it is retried up to 5000 times
			// until one appears.
			for (int tries = 0; tries < 5000 && level.placedTemplates.isEmpty(); tries++)
				AppleSaplingTianJiaZhiWuShiProcedure.execute(level, 10, 64, 10);
			// The template is placed 2 blocks back on x and z, so a sapling at 10, 64, 10 gives 8,
			// 64, 8.
			assertEquals("fruit:" + trees.get(i) + " at " + new BlockPos(8, 64, 8), level.placedTemplates.get(0));
		}
		ServerLevel level = new ServerLevel();
		// A planks block must grow nothing, even after 5000 calls.
		level.m_46597_(new BlockPos(10, 64, 10), HealthyfruitModBlocks.APPLE_PLANKS.get().m_49966_());
		for (int tries = 0; tries < 5000; tries++)
			AppleSaplingTianJiaZhiWuShiProcedure.execute(level, 10, 64, 10);
		assertEquals(List.of(), level.placedTemplates);
	}

	@Test
	void boneMealSucceedsOneTryInFifteenAndThenRunsTheTreeProcedure() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = HealthyfruitModBlocks.PEAR_SAPLING.get().m_49966_();
		level.m_46597_(pos, state);
		// Cleared after placing the sapling, so only later placements are counted.
		level.placedTemplates.clear();
		BonemealableBlock sapling = (BonemealableBlock) state.m_60734_();
		int successes = 0;
		for (int tries = 0; tries < 15000; tries++)
			successes += sapling.m_214167_(level, level.f_46441_, pos, state) ? 1 : 0;
		// At 1 in 15, 15000 tries give about 1000 successes; the range 800 to 1200 allows for
		// chance.
		assertTrue(successes > 800 && successes < 1200, "successes: " + successes);
		for (int tries = 0; tries < 100000 && level.placedTemplates.isEmpty(); tries++)
			assertTrue(BoneMealItem.m_40627_(new ItemStack(HealthyfruitModItems.PEAR.get()), level, pos));
		// Exactly one pear tree is expected, at the sapling's 0, 64, 0 shifted by -2 on x and z.
		assertEquals(List.of("fruit:partree at " + new BlockPos(-2, 64, -2)), level.placedTemplates);
	}

	@Test
	void happyAppleSpawnsFromItsEggAndRendersWithItsModel() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HealthyfruitModItems.HAPPY_APPLE_SPAWN_EGG.get();
		// The egg, given a null tag, must spawn HAPPY_APPLE.
		assertSame(HealthyfruitModEntities.HAPPY_APPLE.get(), egg.m_43228_(null));
		HappyappleEntity entity = HealthyfruitModEntities.HAPPY_APPLE.get().m_20615_(Host.LEVEL);
		assertEquals(MobCategory.CREATURE, HealthyfruitModEntities.HAPPY_APPLE.get().m_20674_());
		// A new entity must report 10 and 0.3 for these two attributes.
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		@SuppressWarnings("unchecked")
		EntityRendererProvider<HappyappleEntity> provider = (EntityRendererProvider<HappyappleEntity>) Host.RENDERERS.get(HealthyfruitModEntities.HAPPY_APPLE.get());
		// Builds the renderer through the provider registered in Host.RENDERERS, using Host's
		// renderer context.
		HappyappleRenderer renderer = (HappyappleRenderer) provider.m_174009_(Host.rendererContext());
		// The baked model's bb_main part must hold a single box.
		assertEquals(1, renderer.m_7200_().bb_main.cubes.size());
		ResourceLocation texture = renderer.m_5478_(entity);
		assertEquals(new ResourceLocation("fruit", "textures/entities/happlww.png"), texture);
		// The texture must exist under /assets/fruit/, the same lookup draw uses.
		assertNotNull(getClass().getResource("/assets/fruit/" + texture.path()));
	}
}
