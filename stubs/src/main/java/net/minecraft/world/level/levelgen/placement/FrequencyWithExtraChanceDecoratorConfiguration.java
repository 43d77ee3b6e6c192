// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
