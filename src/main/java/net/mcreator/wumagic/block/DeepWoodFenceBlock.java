/*
 * A fence with all connection logic inherited; the constructor only passes a sound type, the pair
 * 2F, 3F and a flag.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepWoodFenceBlock extends FenceBlock {

	public DeepWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
