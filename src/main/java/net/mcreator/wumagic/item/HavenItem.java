package net.mcreator.wumagic.item;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class HavenItem extends Item {

	public HavenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, WumagicModBlocks.HAVEN_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
