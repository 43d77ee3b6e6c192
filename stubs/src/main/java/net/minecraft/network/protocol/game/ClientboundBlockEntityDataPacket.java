// Stand-in for Minecraft 1.17.1's ClientboundBlockEntityDataPacket: a block entity's data for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

/**
 * Readable position and type; the game's packet keeps Object's default toString.
 */
public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockPos pos;
	private final int type;
	private final CompoundTag tag;

	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.type = type;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}

	@Override
	public String toString() {
		return "BlockEntityData{" + pos + ", " + type + "}";
	}
}
