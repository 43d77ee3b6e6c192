// Stand-in for Minecraft 1.17.1's ClientPacketListener: the client's connection to the integrated server. Its player
// list is read from the server's, as the player-info packets keep it.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final MinecraftServer server;

	public ClientPacketListener(MinecraftServer server) {
		this.server = server;
	}

	/** The listed player with that id, or null. */
	public PlayerInfo m_104949_(UUID id) {
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_36316_().getId().equals(id))
				return new PlayerInfo(player.f_8941_.m_9290_());
		return null;
	}
}
