// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.DecoratorConfiguration;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public final Heightmap.Types heightmap;

	public HeightmapConfiguration(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
