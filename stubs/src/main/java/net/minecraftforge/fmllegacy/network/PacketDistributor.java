// Stand-in for Forge's PacketDistributor: ALL, every player's client; PLAYER, one player's client.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target);
	}

	/** The clients a message goes to: the given player's, or every client when there is none. */
	public static class PacketTarget {
		public final Supplier<?> player;

		PacketTarget(Supplier<?> player) {
			this.player = player;
		}
	}
}
