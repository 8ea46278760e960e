/*
 * Stairs based on the terracotta tiles; the supplier keeps the registry lookup out of
 * construction, so the tiles are read only when the base state is needed.
 */
package net.mcreator.wumagic.block;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerracottatilesstairsBlock extends StairBlock {

	public TerracottatilesstairsBlock() {
		super(() -> WumagicModBlocks.TERRACOTTA_TILES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}
}
