package net.mcreator.beequeen.potion;

import net.mcreator.beequeen.procedures.NectarToBeewaxEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect whose start trades the nectar in the main hand for beeswax.
 */
public class NectarToBeewaxMobEffect extends MobEffect {
	public NectarToBeewaxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NectarToBeewaxEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
