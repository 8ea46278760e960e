/*
 * Runs MisteriusPackPoKliknieciuPPMProcedure with the player each time m_7203_ is called. It
 * computes the base class's result first and returns that result unchanged, so the procedure
 * cannot alter it. CardsTest expects each call to use up one pack and add cards.
 */
package net.mcreator.wumagic.item;

import net.mcreator.wumagic.procedures.MisteriusPackPoKliknieciuPPMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MisteriusPackItem extends Item {

	public MisteriusPackItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MisteriusPackPoKliknieciuPPMProcedure.execute(entity);
		return ar;
	}
}
