/*
 * Implements a 64-use igniter: using it on a block face attempts to spawn an Obsidianwm portal in
 * the space next to that face through ObsidianwmPortalBlock.portalSpawn, at a cost of one point of
 * durability per portal.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.ObsidianwmPortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ObsidianwmItem extends Item {
	public ObsidianwmItem() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("obsidianwm");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Fails at once when the player may not edit the target position with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only an empty target position gets a portal; otherwise durability is untouched and FAIL
		// is returned.
		if (world.m_46859_(pos)) {
			ObsidianwmPortalBlock.portalSpawn(world, pos);
			// One point of durability is spent; if this breaks the item, the break effect is shown
			// for the hand that held it.
			itemstack.m_41622_(1, entity, (user) -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
