/*
 * Defines the item "aus". Using it on a block calls AusPortalBlock.portalSpawn at a position
 * derived from the use context, then charges the stack 1 through m_41622_. It returns FAIL when
 * the player check or world.m_46859_ rejects the position.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.AusPortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AusItem extends Item {
	public AusItem() {
		// TAB_INGINTERS is read here, so ExtraportalsmodModTabs.load() must run before this
		// constructor, or the item receives a null tab.
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("aus");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// pos and this check both use the same m_43719_() value. A false result returns before the
		// world or the stack changes.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			AusPortalBlock.portalSpawn(world, pos);
			// m_41622_ runs only after portalSpawn, so a rejected position leaves the stack
			// untouched. The callback passes context.m_43724_() to m_21190_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
