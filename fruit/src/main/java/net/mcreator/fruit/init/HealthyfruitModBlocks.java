/*
 * Declares every block of the mod in one Forge deferred register under the healthyfruit namespace:
 * eight fruit woods with ten blocks each, eight saplings, three berry bushes and the juicer. Each
 * field holds a handle whose block is built later, once FruitMod has attached REGISTRY to the mod
 * bus and the block registry event fires. Helper methods turn a name and a constructor into such a
 * handle, so most blocks come from vanilla classes with default properties.
 */
package net.mcreator.fruit.init;

import java.util.function.Function;

import net.mcreator.fruit.block.FruitSaplingBlock;
import net.mcreator.fruit.block.JuicerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthyfruitModBlocks {
	/**
	 * This is declared first because the field initialisers below run top to bottom and each one
	 * registers into it. Placed lower, it would still be null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "healthyfruit");
	/**
	 * Apple is the first of eight species that each get the same ten blocks in the same order:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each
	 * name becomes an id such as healthyfruit:apple_wood, and a name used twice in this register
	 * is rejected.
	 */
	public static final RegistryObject<Block> APPLE_WOOD = register("apple_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> APPLE_LOG = register("apple_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> APPLE_PLANKS = register("apple_planks", Block::new);
	public static final RegistryObject<Block> APPLE_LEAVES = register("apple_leaves", LeavesBlock::new);
	/**
	 * Stairs come after their planks on purpose. APPLE_PLANKS is read when this line runs, and a
	 * field declared lower would still be null here, so get() would fail when the stairs first
	 * need the planks' state.
	 */
	public static final RegistryObject<Block> APPLE_STAIRS = stairs("apple_stairs", APPLE_PLANKS);
	public static final RegistryObject<Block> APPLE_SLAB = register("apple_slab", SlabBlock::new);
	public static final RegistryObject<Block> APPLE_FENCE = register("apple_fence", FenceBlock::new);
	/**
	 * Gates, plates and buttons need more than properties, so they go through the helper methods
	 * below by method reference.
	 */
	public static final RegistryObject<Block> APPLE_FENCE_GATE = register("apple_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> APPLE_PRESSURE_PLATE = register("apple_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> APPLE_BUTTON = register("apple_button", HealthyfruitModBlocks::button);
	/**
	 * Orange copies the apple block set; only the names and the planks fed to its stairs change.
	 */
	public static final RegistryObject<Block> ORANGE_WOOD = register("orange_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> ORANGE_LOG = register("orange_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> ORANGE_PLANKS = register("orange_planks", Block::new);
	public static final RegistryObject<Block> ORANGE_LEAVES = register("orange_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> ORANGE_STAIRS = stairs("orange_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> ORANGE_SLAB = register("orange_slab", SlabBlock::new);
	public static final RegistryObject<Block> ORANGE_FENCE = register("orange_fence", FenceBlock::new);
	public static final RegistryObject<Block> ORANGE_FENCE_GATE = register("orange_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = register("orange_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> ORANGE_BUTTON = register("orange_button", HealthyfruitModBlocks::button);
	/**
	 * Guava follows the same ten-block order, with its stairs reading GUAVA_PLANKS from two lines
	 * above.
	 */
	public static final RegistryObject<Block> GUAVA_WOOD = register("guava_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> GUAVA_LOG = register("guava_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> GUAVA_PLANKS = register("guava_planks", Block::new);
	public static final RegistryObject<Block> GUAVA_LEAVES = register("guava_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> GUAVA_STAIRS = stairs("guava_stairs", GUAVA_PLANKS);
	public static final RegistryObject<Block> GUAVA_SLAB = register("guava_slab", SlabBlock::new);
	public static final RegistryObject<Block> GUAVA_FENCE = register("guava_fence", FenceBlock::new);
	public static final RegistryObject<Block> GUAVA_FENCE_GATE = register("guava_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> GUAVA_PRESSURE_PLATE = register("guava_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> GUAVA_BUTTON = register("guava_button", HealthyfruitModBlocks::button);
	/**
	 * Papaya repeats the pattern; PAPAYA_PLANKS must stay above PAPAYA_STAIRS for the stairs to
	 * get a non-null handle.
	 */
	public static final RegistryObject<Block> PAPAYA_WOOD = register("papaya_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PAPAYA_LOG = register("papaya_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PAPAYA_PLANKS = register("papaya_planks", Block::new);
	public static final RegistryObject<Block> PAPAYA_LEAVES = register("papaya_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> PAPAYA_STAIRS = stairs("papaya_stairs", PAPAYA_PLANKS);
	public static final RegistryObject<Block> PAPAYA_SLAB = register("papaya_slab", SlabBlock::new);
	public static final RegistryObject<Block> PAPAYA_FENCE = register("papaya_fence", FenceBlock::new);
	public static final RegistryObject<Block> PAPAYA_FENCE_GATE = register("papaya_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> PAPAYA_PRESSURE_PLATE = register("papaya_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> PAPAYA_BUTTON = register("papaya_button", HealthyfruitModBlocks::button);
	/**
	 * Lemon repeats the ten blocks; only names and the planks passed to stairs differ from apple.
	 */
	public static final RegistryObject<Block> LEMON_WOOD = register("lemon_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> LEMON_LOG = register("lemon_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> LEMON_PLANKS = register("lemon_planks", Block::new);
	public static final RegistryObject<Block> LEMON_LEAVES = register("lemon_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> LEMON_STAIRS = stairs("lemon_stairs", LEMON_PLANKS);
	public static final RegistryObject<Block> LEMON_SLAB = register("lemon_slab", SlabBlock::new);
	public static final RegistryObject<Block> LEMON_FENCE = register("lemon_fence", FenceBlock::new);
	public static final RegistryObject<Block> LEMON_FENCE_GATE = register("lemon_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> LEMON_PRESSURE_PLATE = register("lemon_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> LEMON_BUTTON = register("lemon_button", HealthyfruitModBlocks::button);
	/**
	 * Mango repeats the same set, its stairs tied to MANGO_PLANKS declared just before.
	 */
	public static final RegistryObject<Block> MANGO_WOOD = register("mango_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> MANGO_LOG = register("mango_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> MANGO_PLANKS = register("mango_planks", Block::new);
	public static final RegistryObject<Block> MANGO_LEAVES = register("mango_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> MANGO_STAIRS = stairs("mango_stairs", MANGO_PLANKS);
	public static final RegistryObject<Block> MANGO_SLAB = register("mango_slab", SlabBlock::new);
	public static final RegistryObject<Block> MANGO_FENCE = register("mango_fence", FenceBlock::new);
	public static final RegistryObject<Block> MANGO_FENCE_GATE = register("mango_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> MANGO_PRESSURE_PLATE = register("mango_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> MANGO_BUTTON = register("mango_button", HealthyfruitModBlocks::button);
	/**
	 * Peach follows the same order, and its fence gate, plate and button share the helpers' fixed
	 * constants.
	 */
	public static final RegistryObject<Block> PEACH_WOOD = register("peach_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PEACH_LOG = register("peach_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PEACH_PLANKS = register("peach_planks", Block::new);
	public static final RegistryObject<Block> PEACH_LEAVES = register("peach_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> PEACH_STAIRS = stairs("peach_stairs", PEACH_PLANKS);
	public static final RegistryObject<Block> PEACH_SLAB = register("peach_slab", SlabBlock::new);
	public static final RegistryObject<Block> PEACH_FENCE = register("peach_fence", FenceBlock::new);
	public static final RegistryObject<Block> PEACH_FENCE_GATE = register("peach_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> PEACH_PRESSURE_PLATE = register("peach_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> PEACH_BUTTON = register("peach_button", HealthyfruitModBlocks::button);
	/**
	 * Pear is the last species in the pattern; its stairs read PEAR_PLANKS from two lines above.
	 */
	public static final RegistryObject<Block> PEAR_WOOD = register("pear_wood", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PEAR_LOG = register("pear_log", RotatedPillarBlock::new);
	public static final RegistryObject<Block> PEAR_PLANKS = register("pear_planks", Block::new);
	public static final RegistryObject<Block> PEAR_LEAVES = register("pear_leaves", LeavesBlock::new);
	public static final RegistryObject<Block> PEAR_STAIRS = stairs("pear_stairs", PEAR_PLANKS);
	public static final RegistryObject<Block> PEAR_SLAB = register("pear_slab", SlabBlock::new);
	public static final RegistryObject<Block> PEAR_FENCE = register("pear_fence", FenceBlock::new);
	public static final RegistryObject<Block> PEAR_FENCE_GATE = register("pear_fence_gate", HealthyfruitModBlocks::fenceGate);
	public static final RegistryObject<Block> PEAR_PRESSURE_PLATE = register("pear_pressure_plate", HealthyfruitModBlocks::pressurePlate);
	public static final RegistryObject<Block> PEAR_BUTTON = register("pear_button", HealthyfruitModBlocks::button);
	/**
	 * Saplings skip the register helper because FruitSaplingBlock builds its own properties and
	 * takes no argument. The class has no per-species field, so the eight instances differ only in
	 * registry name.
	 */
	public static final RegistryObject<Block> APPLE_SAPLING = REGISTRY.register("apple_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> ORANGE_SAPLING = REGISTRY.register("orange_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> GUAVA_SAPLING = REGISTRY.register("guava_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> PAPAYA_SAPLING = REGISTRY.register("papaya_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> LEMON_SAPLING = REGISTRY.register("lemon_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> MANGO_SAPLING = REGISTRY.register("mango_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> PEACH_SAPLING = REGISTRY.register("peach_sapling", () -> new FruitSaplingBlock());
	public static final RegistryObject<Block> PEAR_SAPLING = REGISTRY.register("pear_sapling", () -> new FruitSaplingBlock());
	/**
	 * Berry bushes are plain BushBlock instances with default properties and no behaviour of their
	 * own here.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH = register("strawberry_bush", BushBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH = register("blueberry_bush", BushBlock::new);
	public static final RegistryObject<Block> CRANBERRY_BUSH = register("cranberry_bush", BushBlock::new);
	/**
	 * The juicer also builds its own properties, so, like the saplings, it is registered with a
	 * plain supplier.
	 */
	public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", () -> new JuicerBlock());

	/**
	 * A block of one of Minecraft's own classes, made with default properties.
	 */
	private static RegistryObject<Block> register(String name, Function<BlockBehaviour.Properties, Block> block) {
		// The lambda defers both the properties call and the constructor until the register fires,
		// and runs them afresh for each block registered through here.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_284310_()));
	}

	/**
	 * Wraps StairBlock so it fits register. The outer lambda takes the properties register
	 * supplies, and the inner supplier reads the planks' state only when StairBlock asks for it,
	 * not when this handle is made.
	 */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		return register(name, properties -> new StairBlock(() -> planks.get().m_49966_(), properties));
	}

	/**
	 * Every species' gate uses this same WoodType constant, so gates differ only by registry name,
	 * not by wood type.
	 */
	private static Block fenceGate(BlockBehaviour.Properties properties) {
		return new FenceGateBlock(properties, WoodType.f_61830_);
	}

	/**
	 * Sensitivity.EVERYTHING lets any entity press the plate, not only living ones. Every species
	 * shares the same BlockSetType constant.
	 */
	private static Block pressurePlate(BlockBehaviour.Properties properties) {
		return new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, properties, BlockSetType.f_271198_);
	}

	private static Block button(BlockBehaviour.Properties properties) {
		// Here 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20
		// ticks per second, and true lets arrows press it.
		return new ButtonBlock(properties, BlockSetType.f_271198_, 30, true);
	}
}
