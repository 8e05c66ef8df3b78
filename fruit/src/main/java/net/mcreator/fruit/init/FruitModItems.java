/*
 * Builds the item registry for the "fruit" namespace. Every other public field is a handle from
 * the one DeferredRegister in REGISTRY. Each handle holds either a plain BlockItem for a
 * FruitModBlocks entry, made through the block helper, or an item with its own class such as a
 * fruit, skin or juice, plus one spawn egg tied to FruitModEntities. No item is constructed while
 * the class loads: each register call only stores a supplier. The item objects are built later,
 * once this register is attached to the mod event bus and the item registry event fires. All
 * fields share REGISTRY, so they rely on being initialized after it in source order.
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
import net.mcreator.fruit.item.WatermelonJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitModItems {
	/**
	 * Created for the ITEMS registry with the "fruit" namespace, so each name passed to register
	 * becomes the id fruit:<name>. It must stay the first static field, because Java runs static
	 * initializers top to bottom and every field below calls REGISTRY.register; moved lower, those
	 * calls would hit a null REGISTRY. A name can be registered only once per register, so a
	 * repeated string would be rejected when the second field initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruit");
	/**
	 * Block items take their name from the block's own id, so the item and the block it places
	 * share a name within "fruit". Reading FruitModBlocks.APPLE_WOOD here makes FruitModBlocks
	 * initialize first. That works because its fields are handles and the Block itself is fetched
	 * only later, inside the item supplier.
	 */
	public static final RegistryObject<Item> APPLE_WOOD = block(FruitModBlocks.APPLE_WOOD);
	public static final RegistryObject<Item> APPLE_LOG = block(FruitModBlocks.APPLE_LOG);
	public static final RegistryObject<Item> APPLE_PLANKS = block(FruitModBlocks.APPLE_PLANKS);
	public static final RegistryObject<Item> APPLE_LEAVES = block(FruitModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> APPLE_STAIRS = block(FruitModBlocks.APPLE_STAIRS);
	public static final RegistryObject<Item> APPLE_SLAB = block(FruitModBlocks.APPLE_SLAB);
	public static final RegistryObject<Item> APPLE_FENCE = block(FruitModBlocks.APPLE_FENCE);
	public static final RegistryObject<Item> APPLE_FENCE_GATE = block(FruitModBlocks.APPLE_FENCE_GATE);
	public static final RegistryObject<Item> APPLE_PRESSURE_PLATE = block(FruitModBlocks.APPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> APPLE_BUTTON = block(FruitModBlocks.APPLE_BUTTON);
	public static final RegistryObject<Item> ORANGE_WOOD = block(FruitModBlocks.ORANGE_WOOD);
	public static final RegistryObject<Item> ORANGE_LOG = block(FruitModBlocks.ORANGE_LOG);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(FruitModBlocks.ORANGE_PLANKS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(FruitModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE_STAIRS = block(FruitModBlocks.ORANGE_STAIRS);
	public static final RegistryObject<Item> ORANGE_SLAB = block(FruitModBlocks.ORANGE_SLAB);
	public static final RegistryObject<Item> ORANGE_FENCE = block(FruitModBlocks.ORANGE_FENCE);
	public static final RegistryObject<Item> ORANGE_FENCE_GATE = block(FruitModBlocks.ORANGE_FENCE_GATE);
	public static final RegistryObject<Item> ORANGE_PRESSURE_PLATE = block(FruitModBlocks.ORANGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ORANGE_BUTTON = block(FruitModBlocks.ORANGE_BUTTON);
	/**
	 * Items with their own class are registered by a literal name. The string, not the field name,
	 * decides the id, so editing the string gives the item a new id, while renaming the field does
	 * not.
	 */
	public static final RegistryObject<Item> ORANGE_SKIN = REGISTRY.register("orange_skin", () -> new OrangeSkinItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> GUAVA_WOOD = block(FruitModBlocks.GUAVA_WOOD);
	public static final RegistryObject<Item> GUAVA_LOG = block(FruitModBlocks.GUAVA_LOG);
	public static final RegistryObject<Item> GUAVA_PLANKS = block(FruitModBlocks.GUAVA_PLANKS);
	public static final RegistryObject<Item> GUAVA_LEAVES = block(FruitModBlocks.GUAVA_LEAVES);
	public static final RegistryObject<Item> GUAVA_STAIRS = block(FruitModBlocks.GUAVA_STAIRS);
	public static final RegistryObject<Item> GUAVA_SLAB = block(FruitModBlocks.GUAVA_SLAB);
	public static final RegistryObject<Item> GUAVA_FENCE = block(FruitModBlocks.GUAVA_FENCE);
	public static final RegistryObject<Item> GUAVA_FENCE_GATE = block(FruitModBlocks.GUAVA_FENCE_GATE);
	public static final RegistryObject<Item> GUAVA_PRESSURE_PLATE = block(FruitModBlocks.GUAVA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUAVA_BUTTON = block(FruitModBlocks.GUAVA_BUTTON);
	public static final RegistryObject<Item> GUAVA = REGISTRY.register("guava", () -> new GuavaItem());
	public static final RegistryObject<Item> PAPAYA_WOOD = block(FruitModBlocks.PAPAYA_WOOD);
	public static final RegistryObject<Item> PAPAYA_LOG = block(FruitModBlocks.PAPAYA_LOG);
	public static final RegistryObject<Item> PAPAYA_PLANKS = block(FruitModBlocks.PAPAYA_PLANKS);
	public static final RegistryObject<Item> PAPAYA_LEAVES = block(FruitModBlocks.PAPAYA_LEAVES);
	public static final RegistryObject<Item> PAPAYA_STAIRS = block(FruitModBlocks.PAPAYA_STAIRS);
	public static final RegistryObject<Item> PAPAYA_SLAB = block(FruitModBlocks.PAPAYA_SLAB);
	public static final RegistryObject<Item> PAPAYA_FENCE = block(FruitModBlocks.PAPAYA_FENCE);
	public static final RegistryObject<Item> PAPAYA_FENCE_GATE = block(FruitModBlocks.PAPAYA_FENCE_GATE);
	public static final RegistryObject<Item> PAPAYA_PRESSURE_PLATE = block(FruitModBlocks.PAPAYA_PRESSURE_PLATE);
	public static final RegistryObject<Item> PAPAYA_BUTTON = block(FruitModBlocks.PAPAYA_BUTTON);
	public static final RegistryObject<Item> PAPAYA = REGISTRY.register("papaya", () -> new PapayaItem());
	/**
	 * JUICER uses the same block helper as the wood sets, so its item is a plain BlockItem with
	 * default properties and no item class of its own.
	 */
	public static final RegistryObject<Item> JUICER = block(FruitModBlocks.JUICER);
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> GUAVA_JUICE = REGISTRY.register("guava_juice", () -> new GuavaJuiceItem());
	public static final RegistryObject<Item> PAPAYA_JUICE = REGISTRY.register("papaya_juice", () -> new PapayaJuiceItem());
	public static final RegistryObject<Item> WATERMELON_JUICE = REGISTRY.register("watermelon_juice", () -> new WatermelonJuiceItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	/**
	 * Each tree set repeats the same ten block items: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. A new wood type needs matching fields both
	 * here and in FruitModBlocks, because block() reads the block field directly.
	 */
	public static final RegistryObject<Item> LEMON_WOOD = block(FruitModBlocks.LEMON_WOOD);
	public static final RegistryObject<Item> LEMON_LOG = block(FruitModBlocks.LEMON_LOG);
	public static final RegistryObject<Item> LEMON_PLANKS = block(FruitModBlocks.LEMON_PLANKS);
	public static final RegistryObject<Item> LEMON_LEAVES = block(FruitModBlocks.LEMON_LEAVES);
	public static final RegistryObject<Item> LEMON_STAIRS = block(FruitModBlocks.LEMON_STAIRS);
	public static final RegistryObject<Item> LEMON_SLAB = block(FruitModBlocks.LEMON_SLAB);
	public static final RegistryObject<Item> LEMON_FENCE = block(FruitModBlocks.LEMON_FENCE);
	public static final RegistryObject<Item> LEMON_FENCE_GATE = block(FruitModBlocks.LEMON_FENCE_GATE);
	public static final RegistryObject<Item> LEMON_PRESSURE_PLATE = block(FruitModBlocks.LEMON_PRESSURE_PLATE);
	public static final RegistryObject<Item> LEMON_BUTTON = block(FruitModBlocks.LEMON_BUTTON);
	public static final RegistryObject<Item> LEMON_SKIN = REGISTRY.register("lemon_skin", () -> new LemonSkinItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMON_JUICE = REGISTRY.register("lemon_juice", () -> new LemonJuiceItem());
	public static final RegistryObject<Item> MANGO_WOOD = block(FruitModBlocks.MANGO_WOOD);
	public static final RegistryObject<Item> MANGO_LOG = block(FruitModBlocks.MANGO_LOG);
	public static final RegistryObject<Item> MANGO_PLANKS = block(FruitModBlocks.MANGO_PLANKS);
	public static final RegistryObject<Item> MANGO_LEAVES = block(FruitModBlocks.MANGO_LEAVES);
	public static final RegistryObject<Item> MANGO_STAIRS = block(FruitModBlocks.MANGO_STAIRS);
	public static final RegistryObject<Item> MANGO_SLAB = block(FruitModBlocks.MANGO_SLAB);
	public static final RegistryObject<Item> MANGO_FENCE = block(FruitModBlocks.MANGO_FENCE);
	public static final RegistryObject<Item> MANGO_FENCE_GATE = block(FruitModBlocks.MANGO_FENCE_GATE);
	public static final RegistryObject<Item> MANGO_PRESSURE_PLATE = block(FruitModBlocks.MANGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANGO_BUTTON = block(FruitModBlocks.MANGO_BUTTON);
	public static final RegistryObject<Item> MANGO_SKIN = REGISTRY.register("mango_skin", () -> new MangoSkinItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(FruitModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * The order of these lines only sets the order in which entries are added to REGISTRY. The
	 * suppliers run later, so a bush item listed after its berry still finds its block.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(FruitModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> MANGO_JUICE = REGISTRY.register("mango_juice", () -> new MangoJuiceItem());
	public static final RegistryObject<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", () -> new StrawberryJuiceItem());
	public static final RegistryObject<Item> BLUEBERRY_JUICE = REGISTRY.register("blueberry_juice", () -> new BlueberryJuiceItem());
	/**
	 * The spawn egg receives FruitModEntities.HAPPY_APPLE as a handle rather than a resolved
	 * entity type, so the type is looked up only when the egg needs it. The two int literals fill
	 * the egg's two colour parameters in ForgeSpawnEggItem's constructor order. new
	 * Item.Properties() leaves stack size and the other settings at their defaults.
	 */
	public static final RegistryObject<Item> HAPPY_APPLE_SPAWN_EGG = REGISTRY.register("happy_apple_spawn_egg", () -> new ForgeSpawnEggItem(FruitModEntities.HAPPY_APPLE, -3407821, -6989993, new Item.Properties()));
	public static final RegistryObject<Item> CRANBERRY_BUSH = block(FruitModBlocks.CRANBERRY_BUSH);
	public static final RegistryObject<Item> CRANBERRY = REGISTRY.register("cranberry", () -> new CranberryItem());
	public static final RegistryObject<Item> PEACH_WOOD = block(FruitModBlocks.PEACH_WOOD);
	public static final RegistryObject<Item> PEACH_LOG = block(FruitModBlocks.PEACH_LOG);
	public static final RegistryObject<Item> PEACH_PLANKS = block(FruitModBlocks.PEACH_PLANKS);
	public static final RegistryObject<Item> PEACH_LEAVES = block(FruitModBlocks.PEACH_LEAVES);
	public static final RegistryObject<Item> PEACH_STAIRS = block(FruitModBlocks.PEACH_STAIRS);
	public static final RegistryObject<Item> PEACH_SLAB = block(FruitModBlocks.PEACH_SLAB);
	public static final RegistryObject<Item> PEACH_FENCE = block(FruitModBlocks.PEACH_FENCE);
	public static final RegistryObject<Item> PEACH_FENCE_GATE = block(FruitModBlocks.PEACH_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_PRESSURE_PLATE = block(FruitModBlocks.PEACH_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_BUTTON = block(FruitModBlocks.PEACH_BUTTON);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> PEAR_WOOD = block(FruitModBlocks.PEAR_WOOD);
	public static final RegistryObject<Item> PEAR_LOG = block(FruitModBlocks.PEAR_LOG);
	public static final RegistryObject<Item> PEAR_PLANKS = block(FruitModBlocks.PEAR_PLANKS);
	public static final RegistryObject<Item> PEAR_LEAVES = block(FruitModBlocks.PEAR_LEAVES);
	public static final RegistryObject<Item> PEAR_STAIRS = block(FruitModBlocks.PEAR_STAIRS);
	public static final RegistryObject<Item> PEAR_SLAB = block(FruitModBlocks.PEAR_SLAB);
	public static final RegistryObject<Item> PEAR_FENCE = block(FruitModBlocks.PEAR_FENCE);
	public static final RegistryObject<Item> PEAR_FENCE_GATE = block(FruitModBlocks.PEAR_FENCE_GATE);
	public static final RegistryObject<Item> PEAR_PRESSURE_PLATE = block(FruitModBlocks.PEAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEAR_BUTTON = block(FruitModBlocks.PEAR_BUTTON);
	public static final RegistryObject<Item> PEAR_SKIN = REGISTRY.register("pear_skin", () -> new PearSkinItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_JUICE = REGISTRY.register("pear_juice", () -> new PearJuiceItem());
	public static final RegistryObject<Item> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceItem());
	public static final RegistryObject<Item> PEACH_JUICE = REGISTRY.register("peach_juice", () -> new PeachJuiceItem());
	/**
	 * Saplings are plain block items too. Because the helper names each item from its block's id,
	 * two blocks yielding the same name would make their item fields collide in REGISTRY.
	 */
	public static final RegistryObject<Item> APPLE_SAPLING = block(FruitModBlocks.APPLE_SAPLING);
	public static final RegistryObject<Item> ORANGE_SAPLING = block(FruitModBlocks.ORANGE_SAPLING);
	public static final RegistryObject<Item> GUAVA_SAPLING = block(FruitModBlocks.GUAVA_SAPLING);
	public static final RegistryObject<Item> PAPAYA_SAPLING = block(FruitModBlocks.PAPAYA_SAPLING);
	public static final RegistryObject<Item> LEMON_SAPLING = block(FruitModBlocks.LEMON_SAPLING);
	public static final RegistryObject<Item> MANGO_SAPLING = block(FruitModBlocks.MANGO_SAPLING);
	public static final RegistryObject<Item> PEACH_SAPLING = block(FruitModBlocks.PEACH_SAPLING);
	public static final RegistryObject<Item> PEAR_SAPLING = block(FruitModBlocks.PEAR_SAPLING);

	/**
	 * Registers a BlockItem named by m_135815_() on the given block's id. For example, if that
	 * call yields "pear_slab", the item id is fruit:pear_slab. getId() is read at once, which
	 * works because a RegistryObject carries its id from creation, before any registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier, because the Block instance exists only after
		// block registration has run. Called outside the lambda, it would fail while this class is
		// still initializing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
