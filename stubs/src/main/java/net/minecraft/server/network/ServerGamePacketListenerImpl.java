// Stand-in for Minecraft 1.17.1's ServerGamePacketListenerImpl: a player's connection; what it sends is kept in
package net.minecraft.server.network;

// order, as what the client would receive.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
