/*
 * Implements a 64-use igniter: using it on a block face attempts to spawn an Nsde portal at the
 * adjacent position through NsdePortalBlock.portalSpawn, and each portal spawned costs one point
 * of durability.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.block.NsdePortalBlock;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NsdeItem extends Item {
	public NsdeItem() {
		super(new Item.Properties().m_41491_(ExtraportalsmodModTabs.TAB_INGINTERS).m_41503_(64));
		setRegistryName("nsde");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is offset from the clicked block toward the clicked face, so using the east
		// face of (10, 70, 10) targets (11, 70, 10).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// A portal spawns only into an empty position; in any other case nothing is spent and FAIL
		// is returned.
		if (world.m_46859_(pos)) {
			NsdePortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, (user) -> {
				user.m_21190_(context.m_43724_());
			});
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
