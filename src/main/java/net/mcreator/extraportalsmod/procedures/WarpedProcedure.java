/*
 * Moves a server player into the extraportalsmod:wood_7 dimension, one block above the position
 * the target level reports through m_8900_. It does nothing for other entities, for a player
 * already there, or when the server has no level for the key. Once moved, the player's abilities
 * and each active effect are sent again over the connection, and a level event closes the
 * sequence.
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

public class WarpedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only for a ServerPlayer whose level fails the m_5776_ check.
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_7"));
			// Already in the target dimension: the method ends without moving the player.
			if (_ent.f_19853_.m_46472_() == dimensionType)
				return;
			// The null check below skips every step when the lookup finds no level for this key.
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(dimensionType);
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The Y value is raised by one, so m_8900_ at y 64 puts the player at y 65; X, Z
				// and both rotation values pass through unchanged.
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(),
						_ent.m_146909_());
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Sends one packet per active effect in m_21220_.
				for (MobEffectInstance effectinstance : _ent.m_21220_())
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), effectinstance));
				// Sent only after the transfer has completed.
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
