// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Abilities: only the members this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
