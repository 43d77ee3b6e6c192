/*
 * Item that, used on a block face, hands the neighbouring position to Wood6PortalBlock.portalSpawn
 * after the player check m_36204_ and world.m_46859_ both accept it, then takes 1 from the stack
 * through m_41622_.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.Wood6PortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Wood6Item extends Item {
	public Wood6Item() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("wood_6");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Stepping the clicked position toward the clicked face places the portal beside the hit
		// block, not in place of it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			Wood6PortalBlock.portalSpawn(world, pos);
			// Damage follows the spawn, so a rejected target is free; the callback hands the
			// context's hand to m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
