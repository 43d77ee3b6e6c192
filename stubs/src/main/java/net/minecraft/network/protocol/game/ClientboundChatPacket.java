// Stand-in for Minecraft 1.17.1's net.minecraft.network.protocol.game.ClientboundChatPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

public class ClientboundChatPacket implements Packet<ClientGamePacketListener> {
	public final Component message;
	public final ChatType type;

	/**
	 * The sender is dropped here; the game's packet keeps it.
	 */
	public ClientboundChatPacket(Component message, ChatType type, UUID sender) {
		this.message = message;
		this.type = type;
	}
}
