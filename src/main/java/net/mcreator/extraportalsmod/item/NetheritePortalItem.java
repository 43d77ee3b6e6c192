/*
 * Implements a 64-use igniter: using it on a block face tries to spawn a netherite portal in the
 * neighbouring space through NetheritePortalPortalBlock.portalSpawn, spending one point of
 * durability for each portal spawned.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.NetheritePortalPortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NetheritePortalItem extends Item {
	public NetheritePortalItem() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("netherite_portal");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Aims at the block beside the clicked face, not the clicked block: clicking the top of a
		// block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Spawns only into an empty spot; otherwise no durability is spent and FAIL is returned.
		if (world.m_46859_(pos)) {
			NetheritePortalPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (user) -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
