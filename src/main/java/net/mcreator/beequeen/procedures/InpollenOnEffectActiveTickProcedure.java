/*
 * Runs on each tick of the pollen effect. It sometimes sends one falling-nectar particle at the
 * entity's feet with a small spread, and only on a server level.
 */
package net.mcreator.beequeen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InpollenOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A uniform value in [1, 10) exceeds 8 in 2 of 9 units of that range, so about 22% of
		// ticks; this is twice the strong variant's rate.
		if (8 < Mth.nextDouble(RandomSource.create(), 1, 10)) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FALLING_NECTAR, entity.getX(), entity.getY(), entity.getZ(), 1, 0.2, 0.2, 0.2, 1);
		}
	}
}
