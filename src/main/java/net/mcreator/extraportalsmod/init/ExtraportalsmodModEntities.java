/*
 * Builds four entity types as static fields, each through register, which finishes the builder,
 * sets its registry name and adds it to a list. The registry event then submits that list. Common
 * setup runs the boat and golem init methods as queued work, and the attribute event attaches
 * attribute sets to those same two types.
 */
package net.mcreator.extraportalsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraportalsmod.entity.HighSpeedBoatEntity;
import net.mcreator.extraportalsmod.entity.PortalGolemEntity;
import net.mcreator.extraportalsmod.entity.PortalGolemEntityProjectile;
import net.mcreator.extraportalsmod.entity.PortalGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraportalsmodModEntities {
	/**
	 * This list must be declared before the entity fields. Static initialization runs top to
	 * bottom, and register adds to this list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The string passed here becomes the registry name. It differs from the field name, so
	 * renaming the constant is safe but changing the string changes the entity's saved identity.
	 * setCustomClientFactory gives the client a constructor for spawning this entity.
	 */
	public static final EntityType<PortalGunEntity> PORTAL_GUN = register("entitybulletportal_gun", EntityType.Builder.<PortalGunEntity>m_20704_(PortalGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PortalGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HighSpeedBoatEntity> HIGH_SPEED_BOA = register("high_speed_boa",
			EntityType.Builder.<HighSpeedBoatEntity>m_20704_(HighSpeedBoatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HighSpeedBoatEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	public static final EntityType<PortalGolemEntity> PORTAL_GOLEM = register("portal_golem",
			EntityType.Builder.<PortalGolemEntity>m_20704_(PortalGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalGolemEntity::new).m_20699_(1.5f, 2.5f));
	public static final EntityType<PortalGolemEntityProjectile> PORTAL_GOLEM_PROJECTILE = register("entitybulletportal_golem",
			EntityType.Builder.<PortalGolemEntityProjectile>m_20704_(PortalGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PortalGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string is used to finish the builder and as the registry name, so the
	 * two always match. The unchecked cast narrows the result back to EntityType<T> for the typed
	 * constant.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run after the parallel setup phase instead of on the
		// setup worker thread, so the init methods execute one after another.
		event.enqueueWork(() -> {
			HighSpeedBoatEntity.init();
			PortalGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these two types get attribute sets here. Each builder from createAttributes is
		// finished into an attribute map before being stored in the event.
		event.put(HIGH_SPEED_BOA, HighSpeedBoatEntity.createAttributes().m_22265_());
		event.put(PORTAL_GOLEM, PortalGolemEntity.createAttributes().m_22265_());
	}
}
