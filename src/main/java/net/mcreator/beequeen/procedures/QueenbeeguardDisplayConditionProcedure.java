/*
 * Returns true only when the entity is a Mob currently flagged aggressive. A null entity or a
 * non-mob entity gives false.
 */
package net.mcreator.beequeen.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class QueenbeeguardDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
