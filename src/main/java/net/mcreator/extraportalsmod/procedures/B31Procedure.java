/*
 * Moves a server-side player into the level keyed "extraportalsmod:deepslate". The move happens
 * only for a ServerPlayer whose level returns false from m_5776_, who is not already in that
 * level, and whose server resolves the key to a ServerLevel. Client packets are then sent before
 * and after the placement.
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

public class B31Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			if (!player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("extraportalsmod:deepslate"));
				// Calling this while already in the destination level returns without doing
				// anything.
				if (player.f_19853_.m_46472_() != destinationType) {
					ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event packet (f_132157_, value 0) goes out before the player is
						// placed.
						player.f_8906_.m_141995_(
								new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The target is the m_8900_ position plus one on Y. For example, (5, 64,
						// 5) gives (5, 65, 5). The player's m_146908_ and m_146909_ values pass
						// through unchanged.
						player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1),
								nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance effectinstance : player.m_21220_())
							player.f_8906_.m_141995_(
									new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
						// The level event 1032 is sent at BlockPos(0, 0, 0) as the last step.
						player.f_8906_.m_141995_(
								new ClientboundLevelEventPacket(1032, new BlockPos(0, 0, 0), 0, false));
					}
				}
			}
		}
	}
}
