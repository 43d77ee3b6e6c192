// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration: only the members this mod calls.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.topMaterial = top;
		this.underMaterial = under;
		this.underwaterMaterial = underwater;
	}
}
