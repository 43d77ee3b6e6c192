package net.mcreator.extraportalsmod.procedures;

import net.mcreator.extraportalsmod.entity.PortalGolemEntity;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModEntities;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/**
 * Runs one of ten outcomes, each in a 0.1 band of Math.random(). Bands are checked in order, so
 * each lower bound comes from the branch before it.
 */
public class PortalLuckyBlockBlokOyuncuTarafindanKirildigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sans = Math.random();
		if (sans < 0.1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), ExtraportalsmodModBlocks.PORTAL.m_49966_(), 3);
		} else if (sans < 0.2) {
			// Spawns 50 single-ingot item entities with no pickup delay, and only on the server.
			for (int index0 = 0; index0 < 50; index0++) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraportalsmodModItems.PORTALINGOT));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The power 4 explosion comes after the drops, so it can push or destroy those
					// items.
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
				}
			}
		} else if (sans < 0.3) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PortalGolemEntity(ExtraportalsmodModEntities.PORTAL_GOLEM, _level);
				// The golem gets a random yaw from 0 to 360 degrees, and finalizeSpawn uses the
				// local difficulty.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (sans < 0.4) {
			// Stacks five blocks from y to y+4, replacing whatever is already there.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50353_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50075_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50074_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_50090_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.f_50268_.m_49966_(), 3);
		} else if (sans < 0.5) {
			if (entity instanceof Player _player)
				_player.m_6756_(10);
		} else if (sans < 0.6) {
			// 30 lightning bolts strike the same block center. false makes them not visual-only,
			// so they deal damage.
			for (int index1 = 0; index1 < 30; index1++) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
					entityToSpawn.m_20874_(false);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (sans < 0.7) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		} else if (sans < 0.8) {
			// Three effects, 60 ticks each at amplifier 255.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 255));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 255));
		} else if (sans < 0.9) {
			if (entity instanceof Player _player)
				_player.m_6756_(-20);
		} else if (sans < 1.0) {
			// Players get the helmet written straight into armor slot 3, which is the head slot,
			// and it overwrites any item there. Other mobs equip it through the HEAD slot.
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_HELMET));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ExtraportalsmodModItems.PORTAL_ARMOR_HELMET));
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
