// Stand-in for Minecraft 1.17.1's Connection: only named by Forge's BlockEntity.onDataPacket.
package net.minecraft.network;

public class Connection {
}
