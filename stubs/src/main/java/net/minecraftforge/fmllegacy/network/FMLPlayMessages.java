// Stand-in for Forge's FMLPlayMessages: the entity-spawn message a client factory is given (the stand-in sends none).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
