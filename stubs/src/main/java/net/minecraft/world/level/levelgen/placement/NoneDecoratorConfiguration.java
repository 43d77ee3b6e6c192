// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.NoneDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();
}
