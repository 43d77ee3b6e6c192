// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder: only the members this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderBaseConfiguration> {
	public final SurfaceBuilder<SC> surfaceBuilder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
