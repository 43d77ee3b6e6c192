// Stand-in for Minecraft 1.17.1's ServerGamePacketListenerImpl: a player's connection; what it sends is kept in
// order, as what the client would receive.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
