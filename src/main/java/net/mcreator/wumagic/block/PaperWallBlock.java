/*
 * Declares a wall block that only configures its inherited WallBlock behaviour through one
 * property chain passed to the superclass, with no overrides.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaperWallBlock extends WallBlock {

	public PaperWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_280606_());
	}
}
