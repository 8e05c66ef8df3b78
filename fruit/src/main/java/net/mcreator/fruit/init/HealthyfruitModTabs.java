/*
 * Defines one mod creative tab and fills it, and also adds the mod's wood and leaves blocks to two
 * vanilla tabs. The tab is a deferred registry entry whose contents lambda lists fruits, skins,
 * the juicer, juices, saplings and a spawn egg. buildTabContentsVanilla runs separately on the mod
 * event bus for each tab being built, and acts on only two tab keys. Both paths fetch blocks and
 * items from HealthyfruitModBlocks and HealthyfruitModItems through RegistryObject.get(). They
 * therefore depend on those registries being populated before any tab contents are built.
 */
package net.mcreator.fruit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthyfruitModTabs {
	/**
	 * As with any DeferredRegister, nothing is created until REGISTRY is registered with the mod
	 * event bus, and HEALTHY_FRUIT.get() throws before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "healthyfruit");
	/**
	 * m_257941_ gets a component built from the key item_group.healthyfruit.healthy_fruit,
	 * m_257737_ gets an ItemStack supplier, and m_257501_ gets the contents lambda. m_257652_ ends
	 * the chain, and its result is what the register supplier returns. Because the stack and the
	 * contents are lambdas, none of their bodies run when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> HEALTHY_FRUIT = REGISTRY.register("healthy_fruit", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.healthyfruit.healthy_fruit")).m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
		// Entries are passed in a fixed order. For each fruit, the skin item, where there is one,
		// comes right before the fruit, e.g. ORANGE_SKIN then ORANGE. GUAVA, PAPAYA, PEACH,
		// STRAWBERRY, BLUEBERRY and CRANBERRY have no skin entry.
		tabData.m_246326_(HealthyfruitModItems.ORANGE_SKIN.get());
		tabData.m_246326_(HealthyfruitModItems.ORANGE.get());
		tabData.m_246326_(HealthyfruitModItems.GUAVA.get());
		tabData.m_246326_(HealthyfruitModItems.PAPAYA.get());
		tabData.m_246326_(HealthyfruitModItems.LEMON_SKIN.get());
		tabData.m_246326_(HealthyfruitModItems.LEMON.get());
		tabData.m_246326_(HealthyfruitModItems.MANGO_SKIN.get());
		tabData.m_246326_(HealthyfruitModItems.MANGO.get());
		tabData.m_246326_(HealthyfruitModItems.PEACH.get());
		tabData.m_246326_(HealthyfruitModItems.PEAR_SKIN.get());
		tabData.m_246326_(HealthyfruitModItems.PEAR.get());
		tabData.m_246326_(HealthyfruitModItems.STRAWBERRY.get());
		tabData.m_246326_(HealthyfruitModItems.BLUEBERRY.get());
		tabData.m_246326_(HealthyfruitModItems.CRANBERRY.get());
		// JUICER is a block, so m_5456_ is called on it to get the value passed to tabData. The
		// item entries around it are passed straight from their RegistryObject.
		tabData.m_246326_(HealthyfruitModBlocks.JUICER.get().m_5456_());
		// Fourteen juices follow, apple through sugar cane. APPLE_JUICE, WATERMELON_JUICE,
		// CARROT_JUICE and SUGAR_CANE_JUICE have no matching fruit item earlier in this list.
		tabData.m_246326_(HealthyfruitModItems.APPLE_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.ORANGE_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.GUAVA_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.PAPAYA_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.WATERMELON_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.CARROT_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.LEMON_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.MANGO_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.STRAWBERRY_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.BLUEBERRY_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.PEAR_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.CRANBERRY_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.PEACH_JUICE.get());
		tabData.m_246326_(HealthyfruitModItems.SUGAR_CANE_JUICE.get());
		// Eight saplings, one per tree fruit, in the same order as the wood sets below: apple,
		// orange, guava, papaya, lemon, mango, peach, pear.
		tabData.m_246326_(HealthyfruitModBlocks.APPLE_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.ORANGE_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.GUAVA_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.LEMON_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.MANGO_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.PEACH_SAPLING.get().m_5456_());
		tabData.m_246326_(HealthyfruitModBlocks.PEAR_SAPLING.get().m_5456_());
		// The spawn egg is the last of the 38 entries in this tab.
		tabData.m_246326_(HealthyfruitModItems.HAPPY_APPLE_SPAWN_EGG.get());
	}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built. For any key other than
	 * the two checked, it returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, that is by reference, so a match needs the event to carry
		// the same key instance held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each of the eight fruits adds nine blocks in the same order: wood, log, planks,
			// stairs, slab, fence, fence gate, pressure plate, button. That gives 8 × 9 = 72
			// entries. A new wood type needs the same nine lines in this order to keep the
			// grouping.
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_BUTTON.get().m_5456_());
			// The orange set starts the second group of nine. Each set begins with WOOD and ends
			// with BUTTON.
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_BUTTON.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_BUTTON.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_BUTTON.get().m_5456_());
			// The lemon set is the fifth group, so its first entry is number 4 × 9 + 1 = 37 in
			// this tab's additions.
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_BUTTON.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_BUTTON.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_BUTTON.get().m_5456_());
			// The pear set is the eighth and last group, covering entries 64 to 72.
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_WOOD.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_LOG.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_PLANKS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_STAIRS.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_SLAB.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_FENCE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the leaves go to this second tab, one per fruit in the same apple-to-pear
			// order, for eight entries in all. The logs and the rest of each wood set go to the
			// first tab instead.
			tabData.m_246326_(HealthyfruitModBlocks.APPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.ORANGE_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.GUAVA_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PAPAYA_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.LEMON_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.MANGO_LEAVES.get().m_5456_());
			tabData.m_246326_(HealthyfruitModBlocks.PEACH_LEAVES.get().m_5456_());
			// PEAR_LEAVES is the eighth leaves entry. A tab matching neither key falls through
			// both branches and gets nothing from this method.
			tabData.m_246326_(HealthyfruitModBlocks.PEAR_LEAVES.get().m_5456_());
		}
	}
}
