// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
