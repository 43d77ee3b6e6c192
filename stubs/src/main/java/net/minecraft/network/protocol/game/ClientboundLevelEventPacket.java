// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundLevelEventPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public final int type;
	public final BlockPos pos;

	/**
	 * The game keeps data and globalEvent; they are dropped here.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
	}
}
