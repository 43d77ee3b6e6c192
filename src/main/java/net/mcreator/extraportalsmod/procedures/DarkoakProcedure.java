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

/**
 * Moves a server-side player into the dimension keyed extraportalsmod:wood_6, one block above the
 * position nextLevel.m_8900_() returns, and keeps their yaw and pitch. It does nothing for
 * non-players, for a player already in that dimension, or when the server has no level under the
 * key. One packet goes out before the move, and the rest follow after it.
 */
public class DarkoakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent && !_ent.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("extraportalsmod:wood_6"));
			// Leaving early here stops a player who is already in the target dimension from being
			// placed again.
			if (_ent.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_ent.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _ent.m_146908_(), _ent.m_146909_());
				// resend client state lost by the dimension change
				_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
				// Sends one packet per active effect, so the client's effect list matches the
				// server's after the move.
				for (MobEffectInstance _effect : _ent.m_21220_()) {
					_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effect));
				}
				_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
