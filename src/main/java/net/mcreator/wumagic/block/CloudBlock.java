/*
 * A block overriding a server-side hook that takes a state, level, position and random source, to
 * run the inherited version and then a procedure that takes no arguments.
 */
package net.mcreator.wumagic.block;

import net.mcreator.wumagic.procedures.CloudPrzyAktualizacjiTickuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {

	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5F).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets none of the hook's arguments, so it cannot reach this block's level
		// or position through them.
		CloudPrzyAktualizacjiTickuProcedure.execute();
	}
}
