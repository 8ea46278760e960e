/*
 * A plain block with no code of its own; the deep wood stairs take this block's default state as
 * their base.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepWoodPlanksBlock extends Block {

	public DeepWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
