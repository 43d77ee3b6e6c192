/*
 * Turns holding use into a bow-style draw and fires one shot when the player lets go. Only the
 * server spawns the projectile, and the draw length is ignored, so every shot has the same speed.
 */
package net.mcreator.extraportalsmod.item;

import net.mcreator.extraportalsmod.entity.PortalGunEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a bow: using starts the draw, releasing shoots a PortalGunEntity.
 */
public class PortalGunItem extends Item {
	public PortalGunItem() {
		// Placed in a different creative tab from the backpack and boat items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		setRegistryName("portal_gun");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * Long enough that the draw only ends when the player lets go.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the held use; firing waits until release calls m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Power 1f becomes speed 2 inside PortalGunEntity.shoot; timeLeft is ignored, so a short
		// tap and a long draw fire alike.
		if (!world.m_5776_())
			PortalGunEntity.shoot(world, entity, 1f);
	}
}
