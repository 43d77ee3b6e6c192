/*
 * Makes an item that starts a PrltllrPortalBlock portal. m_6225_ builds a target position from
 * m_8083_ and m_43719_ and asks the player check whether it may act there. It then tests the world
 * at that position and, only when both agree, spawns the portal and wears the stack by 1.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.PrltllrPortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PrltllrItem extends Item {
	public PrltllrItem() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("prltllr");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_(pos) is false, success stays false and the method returns FAIL with no
		// portal placed and no wear applied.
		if (world.m_46859_(pos)) {
			PrltllrPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
