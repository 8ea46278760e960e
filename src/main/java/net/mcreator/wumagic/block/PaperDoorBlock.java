/*
 * A door with inherited halves and open state; its properties add one value, 0.8F, and a flag, and
 * the block set type supplies its sounds.
 */
package net.mcreator.wumagic.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PaperDoorBlock extends DoorBlock {

	public PaperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8F).m_60955_(), BlockSetType.f_271198_);
	}
}
