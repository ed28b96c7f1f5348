/*
 * A neutral status effect that plays the bee pollinate sound when added and shows falling-nectar
 * particles. On every tick it is active, it passes the affected entity to
 * InpollenOnEffectActiveTickProcedure for extra particle bursts.
 */
package net.mcreator.beequeen.potion;

import net.mcreator.beequeen.procedures.InpollenOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class InpollenMobEffect extends MobEffect {
	public InpollenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The sound id has no namespace, so ResourceLocation.parse resolves it in the minecraft
		// namespace.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.bee.pollinate")));
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobeffectinstance) {
		return ParticleTypes.FALLING_NECTAR;
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each game tick
	 * while the effect lasts.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * The procedure runs first, and then the superclass result is returned; that boolean decides
	 * whether the effect stays active.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InpollenOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
