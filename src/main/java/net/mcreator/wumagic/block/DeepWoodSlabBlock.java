/*
 * A slab whose bottom, top and double states are inherited; it reuses the planks' property chain
 * with the pair 2F, 3F unchanged.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepWoodSlabBlock extends SlabBlock {

	public DeepWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
