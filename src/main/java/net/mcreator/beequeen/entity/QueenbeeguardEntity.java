/*
 * Hostile mob that chases and hits the nearest player. registerGoals pairs a target selector with
 * a melee goal at the same priority, and createAttributes supplies the health, speed, damage and
 * follow range that the entity registry attaches to its type.
 */
package net.mcreator.beequeen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile guard: it targets the nearest player within its follow range and attacks in melee.
 */
public class QueenbeeguardEntity extends Monster {
	public QueenbeeguardEntity(EntityType<QueenbeeguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The attack goal moves at 1.2 times base speed; false means it stops chasing a target it
		// can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false means the player need not be in sight to be chosen as a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A follow range of 16 bounds the target search, so a player 5 blocks away is taken and
		// one 20 blocks away is not. Health is 20, and each hit deals 3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3).add(Attributes.FOLLOW_RANGE, 16);
	}
}
