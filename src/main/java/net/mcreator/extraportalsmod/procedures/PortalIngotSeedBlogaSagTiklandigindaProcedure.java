package net.mcreator.extraportalsmod.procedures;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

/**
 * Places PORTAL_INGOT_1 next to the clicked block when the face is UP or DOWN and the block it
 * replaces there has one of five listed materials.
 */
public class PortalIngotSeedBlogaSagTiklandigindaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		if (direction == Direction.UP) {
			// Both branches use the same base block and material test, each on its own target
			// row.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76309_
						|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60767_() == Material.f_76280_) {
					// Outside creative, one item is used up. Creative is read from the server game
					// mode or from the client's player-info list.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								// The lookup repeats. Null info counts as not creative.
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (itemstack);
							// The used stack loses one and goes back to the hand that holds it.
							_setstack.m_41764_((itemstack).m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							// Marking the inventory changed sends the new count to the client.
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					}
					world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), ExtraportalsmodModBlocks.PORTAL_INGOT_1.m_49966_(), 3);
				}
			}
		} else if (direction == Direction.DOWN) {
			// For DOWN, the material is tested at y-1, where the ingot is placed.
			if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50093_) {
				if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76296_
						|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76309_
						|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76302_
						|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76297_
						|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60767_() == Material.f_76280_) {
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
							} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = (itemstack);
							_setstack.m_41764_((itemstack).m_41613_() - 1);
							_entity.m_21008_(_entity.m_21205_() == itemstack ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.m_150109_().m_6596_();
						}
					}
					// Flag 3 updates the neighbours and sends the change to clients.
					world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ExtraportalsmodModBlocks.PORTAL_INGOT_1.m_49966_(), 3);
				}
			}
		}
	}
}
