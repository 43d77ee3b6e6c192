// Stand-in for Minecraft 1.17.1's BlockEntity (with Forge's members the mod uses): its type, level, position,
// removed flag and Forge's persistent data, which save and load carry under "ForgeData".
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	private final BlockState blockState;
	private CompoundTag tileData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** Forge: data kept with the block entity. */
	public CompoundTag getTileData() {
		if (tileData == null)
			tileData = new CompoundTag();
		return tileData;
	}

	public void m_142466_(CompoundTag tag) {
		if (tag.get("ForgeData") instanceof CompoundTag data)
			tileData = data.m_6426_();
	}

	public CompoundTag m_6945_(CompoundTag tag) {
		// Unlike the game, x, y and z are not written, and load reads only ForgeData.
		tag.put("id", String.valueOf(type.getRegistryName()));
		if (tileData != null)
			tag.put("ForgeData", tileData.m_6426_());
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_7033_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return m_6945_(new CompoundTag());
	}

	/** Forge: the client loads what the server sent. */
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		if (pkt.m_131708_() != null)
			m_142466_(pkt.m_131708_());
	}

	/** Forge: no capability unless a subclass offers one. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/** Nothing is saved to disk in the stand-in, so there is nothing to mark. */
	public void m_6596_() {
	}

	public void m_7651_() {
		f_58859_ = true;
	}

	/** Puts the block entity in its level (the stand-in's own: the level calls it when it makes one). */
	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	@Override
	public String toString() {
		return type.getRegistryName() + "@" + f_58858_ + " of " + blockState;
	}
}
