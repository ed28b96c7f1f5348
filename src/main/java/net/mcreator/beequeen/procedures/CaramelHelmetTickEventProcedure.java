/*
 * Meant to run on each tick for an entity. When it wears caramel boots, leggings and chestplate,
 * it refreshes a caramel-proof effect. While that entity is in water, rain or a bubble column, it
 * sometimes wears down the armor.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.init.BeeQueenDsModItems;
import net.mcreator.beequeen.init.BeeQueenDsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaramelHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the feet, legs and chest slots are compared; the head slot is not part of this
		// condition. A non-living entity reads ItemStack.EMPTY, whose item never equals a caramel
		// piece, so it fails.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_CHESTPLATE.get()) {
			// The effect is added on the server only, for 80 ticks at amplifier 1, with ambient
			// off and particles hidden. Reapplying it every tick keeps it from running out while
			// the set is worn.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(BeeQueenDsModMobEffects.CARAMEL_PROOF, 80, 1, false, false));
			// Players in creative mode (instabuild) skip the durability loss entirely.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild)) {
				// Math.random() < 0.05 passes 5% of the time. At one call per tick, that averages
				// one wear event per 20 ticks spent wet.
				if (entity.isInWaterRainOrBubble() && Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
					// Each of the four slots loses 1 durability per wear event. The head slot is
					// included even though the condition above never checks it.
					if (world instanceof ServerLevel _level) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					}
				}
			}
		}
	}
}
