/*
 * Uses the overworld card by consuming one and moving a server player to the level keyed
 * Level.f_46428_ at the same coordinates and rotation. There is no height change or effect.
 */
package net.mcreator.wumagic.procedures;

import net.mcreator.wumagic.init.WumagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheOverwordPoKliknieciuPPMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The card is taken before any dimension check, so it is spent even when the player is
		// already there or the level is missing.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((WumagicModItems.THE_OVERWORD.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> newDimension = Level.f_46428_;
			// Keys can be compared with == since ResourceKey interns them.
			if (_player.m_9236_().m_46472_() == newDimension)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(newDimension);
			if (nextLevel != null) {
				// The switch sends a game event packet, teleports, and then resends abilities and
				// each active effect so the client matches the server.
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
