/*
 * Beneficial mob effect; this class adds no start or tick behaviour.
 */
package net.mcreator.beequeen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BeeDefenceMobEffect extends MobEffect {
	public BeeDefenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
