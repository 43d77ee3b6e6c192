// Stand-in for Minecraft 1.17.1's Packet: a message from server to client, kept by the connection that sends it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
