/*
 * Runs on each tick of the strong pollen effect. It occasionally sends one falling-honey particle
 * around the entity, half a block above its feet, and only on a server level.
 */
package net.mcreator.beequeen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InStrongpollenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextDouble gives a uniform value in [1, 10), which exceeds 9 in 1 of 9 units of that
		// range, so about 11% of ticks. A fresh RandomSource is created on every call.
		if (9 < Mth.nextDouble(RandomSource.create(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FALLING_HONEY, entity.getX(), (entity.getY() + 0.5), entity.getZ(), 1, 0.5, 0.3, 0.5, 1);
		}
	}
}
