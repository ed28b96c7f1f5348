/*
 * A beneficial status effect that carries no behaviour beyond its category and color.
 */
package net.mcreator.beequeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RoyalmanaMobEffect extends MobEffect {
	public RoyalmanaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
