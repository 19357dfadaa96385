/*
 * Moves a player one way between two levels, chosen by the key of the level it is in. From
 * Level.f_46428_ it goes to the level keyed "better_stuff_mod_v2:hardenend_world", and from that
 * level it goes back to Level.f_46428_. A world that is not a Level counts as Level.f_46428_. In
 * either branch a Player first loses one ONE_WAYTELEPORTER item. Then a ServerPlayer is moved,
 * keeping its coordinates and rotation, and is sent its abilities and effects again. In any other
 * level nothing happens.
 */
package net.mcreator.betterstuffmodv.procedures;

import net.mcreator.betterstuffmodv.init.BetterStuffModV2ModItems;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OneWayteleporterproProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Level accessor falls back to Level.f_46428_, so it also takes this branch.
		if ((world instanceof Level _lvl37 ? _lvl37.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((BetterStuffModV2ModItems.ONE_WAYTELEPORTER.get()));
				// Takes at most 1 item, matched by item type alone. This runs before the teleport
				// and even if the teleport later returns early.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a server-side player is moved; elsewhere the item removal above is the only
			// effect.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				ResourceKey<Level> _nextType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("better_stuff_mod_v2:hardenend_world"));
				// The player is already in the target level, so it is not moved, though the item
				// is already gone.
				if (_serverPlayer.m_9236_().m_46472_() == _nextType)
					return;
				ServerLevel _nextLevel = _serverPlayer.f_8924_.m_129880_(_nextType);
				// If the server has no level under this key, no packet is sent and the player
				// stays put.
				if (_nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Passes the current x, y, z, yaw and pitch, so the player arrives at the same
					// coordinates in the other level.
					_serverPlayer.m_8999_(_nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// Sends one packet per active effect, after the level change.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if ((world instanceof Level _lvl37 ? _lvl37.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("better_stuff_mod_v2:hardenend_world"))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((BetterStuffModV2ModItems.ONE_WAYTELEPORTER.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
				// The target key is Level.f_46428_, the same key the first branch starts from.
				ResourceKey<Level> _nextType = Level.f_46428_;
				if (_serverPlayer.m_9236_().m_46472_() == _nextType)
					return;
				ServerLevel _nextLevel = _serverPlayer.f_8924_.m_129880_(_nextType);
				if (_nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(_nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
