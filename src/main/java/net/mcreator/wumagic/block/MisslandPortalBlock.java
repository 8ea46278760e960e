/*
 * A portal toggling a server player between the dimension set at construction and another fixed
 * Level key. On each entity call it picks the target from the player's current dimension,
 * teleports, then resends abilities, effects and a level event.
 */
package net.mcreator.wumagic.block;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Sends a server player inside it to its dimension, or back to the overworld from there. The haven
 * and fogdimension portals are this block with another dimension.
 */
public class MisslandPortalBlock extends Block {
	/**
	 * Built once per instance; compared with == below, relying on interned keys.
	 */
	private final ResourceKey<Level> dimension;

	public MisslandPortalBlock() {
		this("wumagic:missland");
	}

	protected MisslandPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1F, 0F).m_60953_(s -> 11));
		// Parsed as a resource location, e.g. "wumagic:haven" is namespace wumagic, path haven; a
		// malformed id throws during construction.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player && !world.m_5776_()) {
			// Inside the stored dimension the other fixed key is chosen, elsewhere the stored one:
			// a haven portal used anywhere but haven leads to haven.
			ResourceKey<Level> newDimension = _player.m_9236_().m_46472_() == dimension ? Level.f_46428_ : dimension;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(newDimension);
			// A key the server has no level for gives null, and then the player is neither moved
			// nor sent anything.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Coordinates and rotation carry over unchanged; nothing searches for safe ground
				// at the destination.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
