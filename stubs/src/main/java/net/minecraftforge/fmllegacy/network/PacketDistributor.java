// Stand-in for Forge's PacketDistributor: ALL, every player's client.
package net.minecraftforge.fmllegacy.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
