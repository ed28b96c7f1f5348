/*
 * Beneficial mob effect; this class adds no start or tick behaviour of its own.
 */
package net.mcreator.beequeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PartisaneRangeMobEffect extends MobEffect {
	public PartisaneRangeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
