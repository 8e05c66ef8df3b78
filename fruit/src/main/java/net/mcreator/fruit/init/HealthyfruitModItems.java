/*
 * Declares every item the mod adds as a static RegistryObject handle queued on one
 * DeferredRegister, REGISTRY. Items that place a block go through the two block() helpers, which
 * take the name from the block's own registry id and build a BlockItem lazily. All other items
 * pass a literal name and a supplier for their own Item class. Loading this class runs the field
 * initializers top to bottom, so REGISTRY is filled as a side effect, and HealthyfruitModBlocks
 * and HealthyfruitModEntities are loaded along the way. HealthyfruitModCompostableItems later
 * resolves three of these handles at common setup.
 */
package net.mcreator.fruit.init;

import net.mcreator.fruit.item.AppleJuiceItem;
import net.mcreator.fruit.item.BlueberryItem;
import net.mcreator.fruit.item.BlueberryJuiceItem;
import net.mcreator.fruit.item.CarrotJuiceItem;
import net.mcreator.fruit.item.CranberryItem;
import net.mcreator.fruit.item.CranberryJuiceItem;
import net.mcreator.fruit.item.GuavaItem;
import net.mcreator.fruit.item.GuavaJuiceItem;
import net.mcreator.fruit.item.LemonItem;
import net.mcreator.fruit.item.LemonJuiceItem;
import net.mcreator.fruit.item.LemonSkinItem;
import net.mcreator.fruit.item.MangoItem;
import net.mcreator.fruit.item.MangoJuiceItem;
import net.mcreator.fruit.item.MangoSkinItem;
import net.mcreator.fruit.item.OrangeItem;
import net.mcreator.fruit.item.OrangeJuiceItem;
import net.mcreator.fruit.item.OrangeSkinItem;
import net.mcreator.fruit.item.PapayaItem;
import net.mcreator.fruit.item.PapayaJuiceItem;
import net.mcreator.fruit.item.PeachItem;
import net.mcreator.fruit.item.PeachJuiceItem;
import net.mcreator.fruit.item.PearItem;
import net.mcreator.fruit.item.PearJuiceItem;
import net.mcreator.fruit.item.PearSkinItem;
import net.mcreator.fruit.item.StrawberryItem;
import net.mcreator.fruit.item.StrawberryJuiceItem;
import net.mcreator.fruit.item.SugarCaneJuiceItem;
import net.mcreator.fruit.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each field is only a handle. Its Item is built when the item
 * registry fires, and calling get() before then throws.
 */
public class HealthyfruitModItems {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every field below
	 * calls REGISTRY.register, which would hit null if this line moved down. All names share the
	 * "healthyfruit" namespace and must be unique, because a repeated name fails at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "healthyfruit");
	/**
	 * Block items go through block(), which reuses the block's registry name, so each item and its
	 * block carry the same id. Reading HealthyfruitModBlocks here also initializes that class
	 * before this one finishes.
	 */
	public static final RegistryObject<Item> APPLE_WOOD = block(HealthyfruitModBlocks.APPLE_WOOD);
	/**
	 * Each tree family declares the same ten block items in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button. Every one needs a matching
	 * field in HealthyfruitModBlocks, so a missing block is a compile error here rather than a
	 * failure at runtime. The apple family has no fruit item of its own in this class, unlike
	 * orange, guava, papaya and the others.
	 */
	public static final RegistryObject<Item> APPLE_LOG = block(HealthyfruitModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_PLANKS = block(HealthyfruitModBlocks.APPLE_PLANKS);
	public static final RegistryObject<Item> APPLE_LEAVES = block(HealthyfruitModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> APPLE_STAIRS = block(HealthyfruitModBlocks.APPLE_STAIRS);
	public static final RegistryObject<Item> APPLE_SLAB = block(HealthyfruitModBlocks.APPLE_SLAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(HealthyfruitModBlocks.APPLE_FENCE);
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(HealthyfruitModBlocks.APPLE_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(HealthyfruitModBlocks.APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_BUTTON = block(HealthyfruitModBlocks.APPLE_BUTTON);
	/**
	 * The orange family repeats the apple pattern. Because these names come from the blocks,
	 * renaming a block in HealthyfruitModBlocks also renames the item registered here, and with it
	 * the id that saved worlds use.
	 */
	public static final RegistryObject<Item> ORANGE_WOOD = block(HealthyfruitModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(HealthyfruitModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(HealthyfruitModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(HealthyfruitModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(HealthyfruitModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(HealthyfruitModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(HealthyfruitModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(HealthyfruitModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(HealthyfruitModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(HealthyfruitModBlocks.ORANGE_BUTTON);
	/**
	 * Items without a block use a literal name. That string becomes the saved id, so changing it
	 * changes what existing worlds refer to.
	 */
	public static final RegistryObject<Item> ORANGE_SKIN = REGISTRY.register("orange_skin", () -> new OrangeSkinItem());
	/**
	 * The supplier runs only when the item registry fires, and from then on get() on this handle
	 * returns the instance it built. Using a lambda means no OrangeItem is constructed while this
	 * class loads.
	 */
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> GUAVA_WOOD = block(HealthyfruitModBlocks.GUAVA_WOOD);
	public static final RegistryObject<Item> GUAVA_LOG = block(HealthyfruitModBlocks.GUAVA_LOG);
	public static final RegistryObject<Item> GUAVA_PLANKS = block(HealthyfruitModBlocks.GUAVA_PLANKS);
	public static final RegistryObject<Item> GUAVA_LEAVES = block(HealthyfruitModBlocks.GUAVA_LEAVES);
	public static final RegistryObject<Item> GUAVA_STAIRS = block(HealthyfruitModBlocks.GUAVA_STAIRS);
	public static final RegistryObject<Item> GUAVA_SLAB = block(HealthyfruitModBlocks.GUAVA_SLAB);
	public static final RegistryObject<Item> GUAVA_FENCE = block(HealthyfruitModBlocks.GUAVA_FENCE);
	public static final RegistryObject<Item> GUAVA_FENCE_GATE = block(HealthyfruitModBlocks.GUAVA_FENCE_GATE);
	public static final RegistryObject<Item> GUAVA_PRESSURE_PLATE = block(HealthyfruitModBlocks.GUAVA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUAVA_BUTTON = block(HealthyfruitModBlocks.GUAVA_BUTTON);
	/**
	 * Guava has no skin item. Papaya, apple, peach and the berries have none either; skins exist
	 * only for orange, lemon, mango and pear.
	 */
	public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava", () -> new GuavaItem());
	public static final RegistryObject<Item> PAPAYA_WOOD = block(HealthyfruitModBlocks.PAPAYA_WOOD);
	public static final RegistryObject<Item> PAPAYA_LOG = block(HealthyfruitModBlocks.PAPAYA_LOG);
	public static final RegistryObject<Item> PAPAYA_PLANKS = block(HealthyfruitModBlocks.PAPAYA_PLANKS);
	public static final RegistryObject<Item> PAPAYA_LEAVES = block(HealthyfruitModBlocks.PAPAYA_LEAVES);
	public static final RegistryObject<Item> PAPAYA_STAIRS = block(HealthyfruitModBlocks.PAPAYA_STAIRS);
	public static final RegistryObject<Item> PAPAYA_SLAB = block(HealthyfruitModBlocks.PAPAYA_SLAB);
	public static final RegistryObject<Item> PAPAYA_FENCE = block(HealthyfruitModBlocks.PAPAYA_FENCE);
	public static final RegistryObject<Item> PAPAYA_FENCE_GATE = block(HealthyfruitModBlocks.PAPAYA_FENCE_GATE);
	public static final RegistryObject<Item> PAPAYA_PRESSURE_PLATE = block(HealthyfruitModBlocks.PAPAYA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAPAYA_BUTTON = block(HealthyfruitModBlocks.PAPAYA_BUTTON);
	public static final RegistryObject<Item> PAPAYA = REGISTRY.register("papaya", () -> new PapayaItem());
	/**
	 * JUICER stands alone as a block item outside any tree family. It uses the same block()
	 * shortcut, so it shares its block's id and gets default properties.
	 */
	public static final RegistryObject<Item> JUICER = block(HealthyfruitModBlocks.JUICER);
	/**
	 * The juice items follow with literal names. Watermelon, carrot and apple juice have no
	 * matching fruit item declared in this class.
	 */
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> GUAVA_JUICE = REGISTRY.register("guava_juice", () -> new GuavaJuiceItem());
	public static final RegistryObject<Item> PAPAYA_JUICE = REGISTRY.register("papaya_juice", () -> new PapayaJuiceItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	/**
	 * The lemon family uses the same ten-block pattern. Its skin, fruit and juice follow directly
	 * after the tree blocks, as pear's do further down.
	 */
	public static final RegistryObject<Item> LEMON_WOOD = block(HealthyfruitModBlocks.LEMON_WOOD);
	public static final RegistryObject<Item> LEMON_LOG = block(HealthyfruitModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> LEMON_PLANKS = block(HealthyfruitModBlocks.LEMON_PLANKS);
	public static final RegistryObject<Item> LEMON_LEAVES = block(HealthyfruitModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_STAIRS = block(HealthyfruitModBlocks.LEMON_STAIRS);
	public static final RegistryObject<Item> LEMON_SLAB = block(HealthyfruitModBlocks.LEMON_SLAB);
	public static final RegistryObject<Item> LEMON_FENCE = block(HealthyfruitModBlocks.LEMON_FENCE);
	public static final RegistryObject<Item> LEMON_FENCE_GATE = block(HealthyfruitModBlocks.LEMON_FENCE_GATE);
	public static final RegistryObject<Item> LEMON_PRESSURE_PLATE = block(HealthyfruitModBlocks.LEMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMON_BUTTON = block(HealthyfruitModBlocks.LEMON_BUTTON);
	/**
	 * LEMON_SKIN is one of the three handles HealthyfruitModCompostableItems resolves at common
	 * setup, where it is given a 0.65 composting chance. Renaming or removing this field breaks
	 * that class at compile time.
	 */
	public static final RegistryObject<Item> LEMON_SKIN = REGISTRY.register("lemon_skin", () -> new LemonSkinItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> MANGO_WOOD = block(HealthyfruitModBlocks.MANGO_WOOD);
	public static final RegistryObject<Item> MANGO_LOG = block(HealthyfruitModBlocks.MANGO_LOG);
	public static final RegistryObject<Item> MANGO_PLANKS = block(HealthyfruitModBlocks.MANGO_PLANKS);
	public static final RegistryObject<Item> MANGO_LEAVES = block(HealthyfruitModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> MANGO_STAIRS = block(HealthyfruitModBlocks.MANGO_STAIRS);
	public static final RegistryObject<Item> MANGO_SLAB = block(HealthyfruitModBlocks.MANGO_SLAB);
	public static final RegistryObject<Item> MANGO_FENCE = block(HealthyfruitModBlocks.MANGO_FENCE);
	public static final RegistryObject<Item> MANGO_FENCE_GATE = block(HealthyfruitModBlocks.MANGO_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_PRESSURE_PLATE = block(HealthyfruitModBlocks.MANGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGO_BUTTON = block(HealthyfruitModBlocks.MANGO_BUTTON);
	/**
	 * MANGO_SKIN, like ORANGE_SKIN and LEMON_SKIN, is looked up by
	 * HealthyfruitModCompostableItems. That get() call works only because common setup comes after
	 * item registration has run this supplier.
	 */
	public static final RegistryObject<Item> MANGO_SKIN = REGISTRY.register("mango_skin", () -> new MangoSkinItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	/**
	 * Berry bushes go through block(), while the berries themselves use literal names. Strawberry
	 * declares the bush before the fruit and blueberry the reverse. Only registration order
	 * differs, not the ids.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(HealthyfruitModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(HealthyfruitModBlocks.BLUEBERRY_BUSH);
	/**
	 * MANGO_JUICE sits apart from the mango items, after the berries. Declaration order here says
	 * nothing about which fruit a juice is made from.
	 */
	public static final RegistryObject<Item> MANGO_JUICE = REGISTRY.register("mango_juice", () -> new MangoJuiceItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceItem());
	/**
	 * The entity type is passed as its RegistryObject rather than get(), so the egg can be
	 * constructed before the entity type exists. The two ints are the base and spot colours
	 * ForgeSpawnEggItem takes. Negative values are normal for packed colour ints.
	 */
	public static final RegistryObject<Item> HAPPY_APPLE_SPAWN_EGG = REGISTRY.register("happy_apple_spawn_egg", () -> new ForgeSpawnEggItem(HealthyfruitModEntities.HAPPY_APPLE, -3407821, -6989993, new Item.Properties()));
	/**
	 * CRANBERRY_BUSH is registered here, while CRANBERRY_JUICE comes much later, after the pear
	 * items. Position has no effect on either id.
	 */
	public static final RegistryObject<Item> CRANBERRY_BUSH = block(HealthyfruitModBlocks.CRANBERRY_BUSH);
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	/**
	 * The peach family follows the same ten-block pattern as the others. Of peach and pear, only
	 * pear adds a skin item.
	 */
	public static final RegistryObject<Item> PEACH_WOOD = block(HealthyfruitModBlocks.PEACH_WOOD);
	public static final RegistryObject<Item> PEACH_LOG = block(HealthyfruitModBlocks.PEACH_LOG);
	public static final RegistryObject<Item> PEACH_PLANKS = block(HealthyfruitModBlocks.PEACH_PLANKS);
	public static final RegistryObject<Item> PEACH_LEAVES = block(HealthyfruitModBlocks.PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_STAIRS = block(HealthyfruitModBlocks.PEACH_STAIRS);
	public static final RegistryObject<Item> PEACH_SLAB = block(HealthyfruitModBlocks.PEACH_SLAB);
	public static final RegistryObject<Item> PEACH_FENCE = block(HealthyfruitModBlocks.PEACH_FENCE);
	public static final RegistryObject<Item> PEACH_FENCE_GATE = block(HealthyfruitModBlocks.PEACH_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_PRESSURE_PLATE = block(HealthyfruitModBlocks.PEACH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_BUTTON = block(HealthyfruitModBlocks.PEACH_BUTTON);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEAR_WOOD = block(HealthyfruitModBlocks.PEAR_WOOD);
	public static final RegistryObject<Item> PEAR_LOG = block(HealthyfruitModBlocks.PEAR_LOG);
	public static final RegistryObject<Item> PEAR_PLANKS = block(HealthyfruitModBlocks.PEAR_PLANKS);
	public static final RegistryObject<Item> PEAR_LEAVES = block(HealthyfruitModBlocks.PEAR_LEAVES);
	public static final RegistryObject<Item> PEAR_STAIRS = block(HealthyfruitModBlocks.PEAR_STAIRS);
	public static final RegistryObject<Item> PEAR_SLAB = block(HealthyfruitModBlocks.PEAR_SLAB);
	public static final RegistryObject<Item> PEAR_FENCE = block(HealthyfruitModBlocks.PEAR_FENCE);
	public static final RegistryObject<Item> PEAR_FENCE_GATE = block(HealthyfruitModBlocks.PEAR_FENCE_GATE);
	public static final RegistryObject<Item> PEAR_PRESSURE_PLATE = block(HealthyfruitModBlocks.PEAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEAR_BUTTON = block(HealthyfruitModBlocks.PEAR_BUTTON);
	/**
	 * PEAR_SKIN is not in the list HealthyfruitModCompostableItems fills. The 0.65 composting
	 * chance given to the orange, mango and lemon skins therefore does not cover it.
	 */
	public static final RegistryObject<Item> PEAR_SKIN = REGISTRY.register("pear_skin", () -> new PearSkinItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_JUICE = REGISTRY.register("pear_juice", () -> new PearJuiceItem());
	public static final RegistryObject<Item> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceItem());
	public static final RegistryObject<Item> PEACH_JUICE = REGISTRY.register("peach_juice", () -> new PeachJuiceItem());
	/**
	 * Saplings are declared after all tree sets. Reordering fields changes only registration
	 * order, not ids, because every name is given explicitly or taken from the block.
	 */
	public static final RegistryObject<Item> APPLE_SAPLING = block(HealthyfruitModBlocks.APPLE_SAPLING);
	/**
	 * Each sapling item takes its id from its sapling block, just like the tree blocks above, so
	 * each one needs a matching field in HealthyfruitModBlocks.
	 */
	public static final RegistryObject<Item> ORANGE_SAPLING = block(HealthyfruitModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> GUAVA_SAPLING = block(HealthyfruitModBlocks.GUAVA_SAPLING);
	public static final RegistryObject<Item> PAPAYA_SAPLING = block(HealthyfruitModBlocks.PAPAYA_SAPLING);
	public static final RegistryObject<Item> LEMON_SAPLING = block(HealthyfruitModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> MANGO_SAPLING = block(HealthyfruitModBlocks.MANGO_SAPLING);
	public static final RegistryObject<Item> PEACH_SAPLING = block(HealthyfruitModBlocks.PEACH_SAPLING);
	public static final RegistryObject<Item> PEAR_SAPLING = block(HealthyfruitModBlocks.PEAR_SAPLING);
	/**
	 * SUGAR_CANE_JUICE is the last registration queued. Putting it after the saplings changes only
	 * the registration order.
	 */
	public static final RegistryObject<Item> SUGAR_CANE_JUICE = REGISTRY.register("sugar_cane_juice", () -> new SugarCaneJuiceItem());

	/**
	 * Shortcut for a block item with default properties. A fresh Properties object is made on each
	 * call, so no two items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item field in this class uses this one-argument form, so all of them get
		// default properties. A block item that needs other properties would call the two-argument
		// form directly.
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's id through m_135815_, so item and block always match.
	 * block.get() sits inside the supplier because the block exists only once blocks are
	 * registered, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is read from the block's RegistryObject right away, while this class loads. That
		// works before the block exists because a RegistryObject's id is fixed when it is
		// registered. The lambda captures both block and properties, so the BlockItem built later
		// uses exactly the Properties object passed in. If a literal item name in this class
		// matched a block's name, two items would claim one id and registration would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
