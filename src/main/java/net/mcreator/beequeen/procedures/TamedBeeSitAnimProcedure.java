/*
 * Reports whether a TamedBeeEntity's DATA_sit counter is above zero; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.minecraft.world.entity.Entity;

public class TamedBeeSitAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamedBeeEntity _datEntI ? _datEntI.getEntityData().get(TamedBeeEntity.DATA_sit) : 0) > 0) {
			return true;
		}
		return false;
	}
}
