/*
 * Makes a stackable item that, when used on a block, runs a mod procedure with the clicked block's
 * coordinates, the clicked face, the player and the stack, while keeping the inherited use result.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.procedures.PortalIngotSeedBlogaSagTiklandigindaProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PortalIngotSeedItem extends Item {
	public PortalIngotSeedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("portal_ingot_seed");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of zero means the item has no hold-to-use action.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is computed first and returned unchanged, whatever the procedure
		// does.
		InteractionResult retval = super.m_6225_(context);
		PortalIngotSeedBlogaSagTiklandigindaProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
