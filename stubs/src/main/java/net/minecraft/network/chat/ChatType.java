// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.ChatType: only the members this mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
