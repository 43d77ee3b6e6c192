package net.mcreator.extraportalsmod.entity;

import net.mcreator.extraportalsmod.init.ExtraportalsmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The high-speed boat: a fast mob with no goals of its own that a player rides by using it.
 */
public class HighSpeedBoatEntity extends PathfinderMob {
	public HighSpeedBoatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is always HIGH_SPEED_BOA.
		this(ExtraportalsmodModEntities.HIGH_SPEED_BOA, world);
	}

	public HighSpeedBoatEntity(EntityType<HighSpeedBoatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Using the boat makes the player ride it; only the server mounts him.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.f_19853_.m_5776_())
			sourceentity.m_20329_(this);
		// SUCCESS is returned on both sides, so the client treats the click as handled too.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Nothing to set up at common setup: no biome spawns the boat.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.6 and max health 10; the golem, by contrast, moves at 0.25.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 10);
	}
}
