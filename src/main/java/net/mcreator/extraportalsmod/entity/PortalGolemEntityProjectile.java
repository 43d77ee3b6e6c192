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
 * The portal golem's shot, drawn as a portal ingot; it cannot be picked up.
 */
public class PortalGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PortalGolemEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always PORTAL_GOLEM_PROJECTILE.
		super(ExtraportalsmodModEntities.PORTAL_GOLEM_PROJECTILE, world);
	}

	public PortalGolemEntityProjectile(EntityType<? extends PortalGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PortalGolemEntityProjectile(EntityType<? extends PortalGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExtraportalsmodModItems.PORTALINGOT);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots a new one from the golem towards the target, aimed a little high for the drop, and adds
	 * it to the world.
	 */
	public static PortalGolemEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Built with the golem as owner, so it starts from the golem's eye height, not its feet.
		PortalGolemEntityProjectile entityarrow = new PortalGolemEntityProjectile(ExtraportalsmodModEntities.PORTAL_GOLEM_PROJECTILE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is measured from the projectile's height, where the shot actually starts.
		double dy = target.m_20186_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims above the target by a fifth of the horizontal distance: dx 6, dz 8 gives 10, so dy
		// gets 2 more. Speed 1.6, spread 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
