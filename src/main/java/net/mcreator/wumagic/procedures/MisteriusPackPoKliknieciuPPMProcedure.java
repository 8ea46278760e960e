/*
 * Opens a mystery pack by consuming one pack from the player and then rolling separately for each
 * of eight card items. Every card whose roll succeeds is given, so one opening can yield none, one
 * or several.
 */
package net.mcreator.wumagic.procedures;

import net.mcreator.wumagic.init.WumagicModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MisteriusPackPoKliknieciuPPMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The predicate matches on item type only, and the count 1 caps removal at a single pack;
		// the crafting grid is searched too.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((WumagicModItems.MISTERIUS_PACK.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Mth.m_216271_ returns an inclusive random in [min, max], so a range of 1 to 1 always
		// gives 1 and this block always runs; each roll uses a fresh RandomSource.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1) == 1) {
			// A roll of 1 in 1..n has chance 1/n: 1/2 here, then 1/3 through 1/8, and finally 1/12
			// for THE_MISS.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.TIME.get())).m_41777_();
					// Copying and setting count 1 yields exactly one card; giveItemToPlayer drops
					// it at the player when the inventory cannot hold it.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.FOOL.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.THE_SUN.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.THE_MOON.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.HEARTCARD.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.RESTORE.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.THE_OVERWORD.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Chance of no card at all: (1/2)(2/3)(3/4)(4/5)(5/6)(6/7)(7/8) = 1/8, times 11/12
			// gives 11/96, about 11%.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((WumagicModItems.THE_MISS.get())).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
