// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: a text that prints as itself.
package net.minecraft.network.chat;

public interface Component {
}
