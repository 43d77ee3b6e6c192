package net.mcreator.extraportalsmod.entity;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModEntities;
import net.mcreator.extraportalsmod.init.ExtraportalsmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The portal gun's shot, drawn as a portal ingot; it cannot be picked up.
 */
public class PortalGunEntity extends AbstractArrow implements ItemSupplier {
	public PortalGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always PORTAL_GUN.
		super(ExtraportalsmodModEntities.PORTAL_GUN, world);
	}

	public PortalGunEntity(EntityType<? extends PortalGunEntity> type, Level world) {
		super(type, world);
	}

	public PortalGunEntity(EntityType<? extends PortalGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Only how the shot looks; the empty pickup stack means this item is never handed out.
		return new ItemStack(ExtraportalsmodModItems.PORTALINGOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots a new one from the entity along its look, at the given speed, and adds it to the world.
	 */
	public static PortalGunEntity shoot(Level world, LivingEntity entity, float power) {
		PortalGunEntity entityarrow = new PortalGunEntity(ExtraportalsmodModEntities.PORTAL_GUN, entity, world);
		// Speed is twice power, with no spread; PortalGunItem passes 1, so shots fly at 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
