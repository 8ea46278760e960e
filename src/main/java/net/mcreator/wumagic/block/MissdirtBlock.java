/*
 * A dirt-like block whose only extra code is blockColorLoad, which registers a tint for it when
 * given the block color event.
 */
package net.mcreator.wumagic.block;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MissdirtBlock extends Block {

	public MissdirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint index is ignored; inside a world the colour comes from BiomeColors at pos, and
		// with no world or position from GrassColor at 0.5, 1.0.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), WumagicModBlocks.MISSDIRT.get());
	}
}
