/*
 * Moves a ServerPlayer into the level keyed "extraportalsmod:obsidianwm", at the m_8900_()
 * position of that level raised by one on y. A game event packet precedes the teleport. Afterwards
 * the player is sent their abilities, an update for every effect instance and a level event at
 * BlockPos.f_121853_. Null, non-player, already-present and unresolved-level cases leave
 * everything unchanged.
 */
package net.mcreator.extraportalsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class B25Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// This type test guards every ServerPlayer cast that follows.
			if (_ent instanceof ServerPlayer && !_ent.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:obsidianwm"));
				// Returning here means a player already in "obsidianwm" is not teleported again.
				if (_ent.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = ((ServerPlayer) _ent).f_8924_.m_129880_(destinationType);
				// With no level for this key, the method ends without moving the player or sending
				// any packets.
				if (nextLevel != null) {
					((ServerPlayer) _ent).f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					((ServerPlayer) _ent).m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(),
							_ent.m_146909_());
					((ServerPlayer) _ent).f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(((ServerPlayer) _ent).m_150110_()));
					// This loop runs after m_8999_, so the client gets the effects the player
					// holds after the move. It sends nothing when there are none.
					for (MobEffectInstance effect : ((ServerPlayer) _ent).m_21220_()) {
						((ServerPlayer) _ent).f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), effect));
					}
					((ServerPlayer) _ent).f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
