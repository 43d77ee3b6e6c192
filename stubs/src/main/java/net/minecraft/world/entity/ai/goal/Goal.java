// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.Goal: goals are kept as given and never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
