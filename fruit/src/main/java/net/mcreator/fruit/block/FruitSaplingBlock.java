/*
 * A bonemealable bush block. Placement and bonemeal growth both hand the block's x, y and z to the
 * same procedure, and a second procedure decides whether a bonemeal attempt succeeds.
 */
package net.mcreator.fruit.block;

import net.mcreator.fruit.procedures.AppleSaplingGuFenShiYongChengGongDeTiaoJianProcedure;
import net.mcreator.fruit.procedures.AppleSaplingTianJiaZhiWuShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The eight saplings' block: the tree procedure picks the template by which sapling it is.
 */
public class FruitSaplingBlock extends BushBlock implements BonemealableBlock {
	public FruitSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		AppleSaplingTianJiaZhiWuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Every position and state counts as a valid target on client and server alike, so the
		// success check below is the only gate.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets no world, position or random source, so its answer cannot vary with
		// where the sapling stands.
		return AppleSaplingGuFenShiYongChengGongDeTiaoJianProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This is the same call as on placement, so bonemeal growth goes through the same
		// procedure as a newly placed sapling.
		AppleSaplingTianJiaZhiWuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
