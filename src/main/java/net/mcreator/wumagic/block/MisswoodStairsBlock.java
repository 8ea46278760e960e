/*
 * Stairs based on the misswood planks; the supplier defers reading the planks from the registry
 * until needed, not during construction.
 */
package net.mcreator.wumagic.block;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MisswoodStairsBlock extends StairBlock {

	public MisswoodStairsBlock() {
		super(() -> WumagicModBlocks.MISSWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_());
	}
}
