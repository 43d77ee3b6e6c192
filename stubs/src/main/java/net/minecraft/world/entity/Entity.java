// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.Entity: position, rotation, level and riding; no
// physics. Forge's getCapability answers with no capability unless a subclass has one.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/** In water when the fluid at its feet is in the fluid tag minecraft:water. */
	public boolean m_20069_() {
		return f_19853_.getFluidState(m_142538_()).m_76153_(FluidTags.f_13131_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Counts the portal cooldown down, and the block at its feet acts on it (entityInside) when the entity can stand
	 * in it: a block without collision, or a liquid.
	 */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		if (!state.m_60734_().properties.hasCollision || state.m_60734_() instanceof LiquidBlock)
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}

	/** Starts the portal cooldown, during which m_20092_ is true: a player's 10 ticks (only players use portals here). */
	public void m_20091_() {
		portalCooldown = 10;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_20329_(Entity vehicle) {
		// A rider that already has a vehicle is refused here, where the game dismounts it first
		// and then mounts the new one.
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_6352_(Component message, UUID sender) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + f_19853_.m_46472_().m_135782_() + ", " + x + ", " + y + ", " + z + "]";
	}
}
