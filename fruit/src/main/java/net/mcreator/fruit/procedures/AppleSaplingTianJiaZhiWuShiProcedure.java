/*
 * Defines a plain item type with common rarity, its properties fixed at construction.
 */
package net.mcreator.fruit.procedures;

import net.mcreator.fruit.init.FruitModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleSaplingTianJiaZhiWuShiProcedure {
	/**
	 * The loop draws a new number between 1 and 120 on every test and keeps going only while it
	 * equals 69, so most calls return at once without placing anything. Each further hit repeats
	 * the whole check at the same spot, re-reading whatever block is there after the previous
	 * placement.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Places the tree structure matching the sapling, offset so the sapling sits near its centre
		while (Mth.m_216271_(RandomSource.m_216327_(), 1, 120) == 69) {
			// The double coordinates become a block position, and the block found there decides
			// the branch; because the chain is else-if, at most one template is placed per pass.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.APPLE_SAPLING.get()) {
				// Template lookup and placement need a ServerLevel, so on any other LevelAccessor
				// this branch skips without effect.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "appltree"));
					// Both position arguments are shifted by -2 on x and z, so the template starts
					// two blocks west and north of the sapling; rotation and mirroring are off,
					// the level's own random is passed in, and flag 3 is Minecraft's block-update
					// setting that notifies neighbours and sends changes to clients.
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.ORANGE_SAPLING.get()) {
				// Orange saplings use the orangtree template with the same offset and settings as
				// the apple branch.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "orangtree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.GUAVA_SAPLING.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "guatree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.PAPAYA_SAPLING.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "paytree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.LEMON_SAPLING.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "lemtree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.MANGO_SAPLING.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "mantree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.PEACH_SAPLING.get()) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "pchtree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == FruitModBlocks.PEAR_SAPLING.get()) {
				// Pear is the last kind checked; any other block at the position places nothing on
				// this pass.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("fruit", "partree"));
					if (template != null)
						template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
				}
			}
		}
	}
}
