// Stand-in for Minecraft 1.17.1's LocalPlayer: the client's own player, in the client's level. It is a separate
// object from its ServerPlayer, with its own inventory and menus, as in the game.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile, BlockPos pos) {
		super(level, pos, 0, profile);
		this.minecraft = minecraft;
	}

	/** The close packet closes the server player's menu; then the client's menu and screen close. */
	@Override
	public void m_6915_() {
		ServerPlayer onServer = SimpleChannel.connectedPlayer.get();
		// The server's menu closes at once rather than through a sent packet, and it stays open
		// when no player is connected.
		if (onServer != null)
			onServer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
