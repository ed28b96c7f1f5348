// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;
	/**
	 * The mustSee flag is ignored; Minecraft's goal then needs line of sight to its target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	// The nearest entity of the target type in the level, within the mob's follow range.
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = mob.level() instanceof ServerLevel level ? level.entities.stream().filter(e -> e != mob && targetType.isInstance(e) && mob.distanceTo(e) <= range)
				.min(Comparator.comparingDouble(mob::distanceTo)).map(targetType::cast).orElse(null) : null;
		return target != null;
	}
	public void start() { mob.setTarget(target); }
	public void stop() { mob.setTarget(null); }
}
