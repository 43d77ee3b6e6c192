// Stand-in for Minecraft 1.17.1's net.minecraft.server.players.PlayerList: only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/**
	 * Each player gets SYSTEM chat; the game sends the given type.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
