/*
 * Returns true when the entity is a TamedBeeEntity whose synced flower value is exactly 10. Every
 * other case returns false.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.minecraft.world.entity.Entity;

public class TamedBee10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamedBeeEntity _datEntI ? _datEntI.getEntityData().get(TamedBeeEntity.DATA_flower) : 0) == 10) {
			return true;
		}
		return false;
	}
}
