/*
 * Handles block use for this item: it targets the neighbour of the clicked block on the m_43719_
 * side and, if allowed and m_46859_ holds there, calls HvPortalBlock.portalSpawn.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.HvPortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HvItem extends Item {
	public HvItem() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("hv");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// FAIL here leaves the world and stack unchanged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			if (world.m_46859_(pos)) {
				HvPortalBlock.portalSpawn(world, pos);

				// The lambda passes the player the hand from m_43724_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
				success = true;
			}
			// SUCCESS is returned only after both portalSpawn and the m_41622_ charge of 1 have
			// run.
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
