/*
 * Uses the miss card by consuming one and moving a server player into the wumagic:missland
 * dimension at the same coordinates. The entity is then lifted 100 blocks above the given position
 * and gets a 600-tick effect. A player already in missland returns early, so only the card removal
 * happens.
 */
package net.mcreator.wumagic.procedures;

import net.mcreator.wumagic.init.WumagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheMissPoKliknieciuPPMProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((WumagicModItems.THE_MISS.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A missing level leaves nextLevel null and skips the switch, yet the lift and the effect
		// below still run.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> newDimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wumagic:missland"));
			if (_player.m_9236_().m_46472_() == newDimension)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(newDimension);
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the dimension change, the client is resent its abilities and every active
				// effect so its state matches the server.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// This uses the passed x, y, z rather than the post-switch position, so a call with y 64
		// lands the entity at y 164; the connection teleport syncs a server player's client.
		entity.m_6021_(x, y + 100, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y + 100, z, entity.m_146908_(), entity.m_146909_());
		// 600 ticks is 30 seconds; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1));
	}
}
