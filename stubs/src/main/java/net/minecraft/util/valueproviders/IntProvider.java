// Stand-in for Minecraft 1.17.1's net.minecraft.util.valueproviders.IntProvider: only the members this mod calls.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
