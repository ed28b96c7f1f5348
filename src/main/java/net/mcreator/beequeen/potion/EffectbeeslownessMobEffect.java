/*
 * Harmful mob effect; this class adds no start or tick behaviour of its own.
 */
package net.mcreator.beequeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectbeeslownessMobEffect extends MobEffect {
	public EffectbeeslownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
