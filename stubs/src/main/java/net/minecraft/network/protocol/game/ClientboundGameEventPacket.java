// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundGameEventPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	/**
	 * Public here, where the game keeps them private behind getters.
	 */
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
