/*
 * Turns a click on a block into a portal placement, using the registry holder given at
 * construction. The public constructor supplies the missland portal, and subclasses supply their
 * own.
 */
package net.mcreator.wumagic.item;

import net.mcreator.wumagic.init.WumagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Places its portal on the clicked face. The haven and fogdimension igniters are this item with
 * another portal.
 */
public class MisslandItem extends Item {
	/**
	 * Read with get() only at use time, so the block must be registered by then.
	 */
	private final RegistryObject<Block> portal;

	public MisslandItem() {
		this(WumagicModBlocks.MISSLAND_PORTAL);
	}

	protected MisslandItem(RegistryObject<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A spot that fails this check, such as the filled one in PortalsTest, gives FAIL and
		// places nothing.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
