/*
 * Returns true when the entity is a TamedBeeEntity whose synced leggings value equals 1. A null
 * entity or any other entity type yields false.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.minecraft.world.entity.Entity;

public class LeggProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamedBeeEntity _datEntI ? _datEntI.getEntityData().get(TamedBeeEntity.DATA_leggins) : 0) == 1) {
			return true;
		}
		return false;
	}
}
