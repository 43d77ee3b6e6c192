// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.heightproviders.HeightProvider: only the members this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
