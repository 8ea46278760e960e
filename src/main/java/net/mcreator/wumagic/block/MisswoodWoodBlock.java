/*
 * A pillar block with an axis per state, built exactly like the misswood log from one value, 2F.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MisswoodWoodBlock extends RotatedPillarBlock {

	public MisswoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2F).m_278183_());
	}
}
