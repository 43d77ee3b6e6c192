// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.ai.goal.GoalSelector: the goals by priority, never run.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
