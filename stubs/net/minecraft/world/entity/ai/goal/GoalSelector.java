// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void addGoal(int priority, Goal goal) { running.put(goal, false); }
	public void tick() {
		running.replaceAll((goal, on) -> {
			if (on && !goal.canContinueToUse())
				goal.stop();
			else if (!on && goal.canUse())
				goal.start();
			else
				return on;
			return !on;
		});
	}
}
