// Stand-in for the game's class: only what craftpiece and its host use.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal task) {
		goals.put(task, priority);
	}

	public Map<Goal, Integer> getGoals() {
		return goals;
	}
}
