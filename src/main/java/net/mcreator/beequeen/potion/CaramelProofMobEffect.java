/*
 * Declares a beneficial status effect whose only settings are its category and a fixed color
 * value.
 */
package net.mcreator.beequeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaramelProofMobEffect extends MobEffect {
	public CaramelProofMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
