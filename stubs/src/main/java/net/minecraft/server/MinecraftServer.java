// Stand-in for Minecraft 1.17.1's MinecraftServer: its levels by dimension key and its players. The host ticks it.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** Adds a level under its dimension key (the host's part of starting the server). */
	public ServerLevel addLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(this, key);
		levels.put(key, level);
		return level;
	}

	public Collection<ServerLevel> levels() {
		return levels.values();
	}
}
