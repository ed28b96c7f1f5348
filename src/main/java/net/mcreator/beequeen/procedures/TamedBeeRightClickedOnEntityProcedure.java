/*
 * Handles a right-click on an entity, acting only when the target is a tamed TamableAnimal and the
 * clicker is its owner. Sneaking raises the bee's sit counter, which TamedBeeSitAnimProcedure
 * treats as sitting once it is above zero. The owner's main-hand item then decides the rest.
 * Flowers and berries write a fixed code into DATA_flower. The four caramel armor pieces each set
 * their own flag to 1 and emit honey particles, and flower nectar grants a short Regeneration.
 * Each matched item takes one from the held stack, and all state lives in the entity's synched
 * data, since the class keeps no fields.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.mcreator.beequeen.init.BeeQueenDsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TamedBeeRightClickedOnEntityProcedure {
	/**
	 * Takes the level, the clicked entity and the clicker, and does nothing if either entity is
	 * null; world is used only to send particles when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner of a tame animal gets through. A target that is not a TamableAnimal fails
		// the isTame test first. The owner is compared by reference, so an animal with no owner
		// (null) never matches a non-null clicker.
		if ((((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false) && sourceentity == (entity instanceof TamableAnimal _tamGetOwner ? _tamGetOwner.getOwner() : null)))) {
			// Sneaking does not end the handling, so a sneaking owner who holds an accepted item
			// both raises the sit counter and applies the item.
			if (sourceentity.isShiftKeyDown()) {
				if (entity instanceof TamedBeeEntity) {
					// Adds one on every sneak-click rather than flipping a flag, so 0 becomes 1
					// and then 2. Any value above zero reads as sitting, and nothing in this
					// method lowers it.
					entity.getEntityData().set(TamedBeeEntity.DATA_sit, (entity instanceof TamedBeeEntity _datEntI ? _datEntI.getEntityData().get(TamedBeeEntity.DATA_sit) : 0) + 1);
				}
			}
			// Each accepted item in the owner's main hand is consumed and stored as the bee's flower type
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ALLIUM.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The stack shrinks before this type check, so a tame non-TamedBeeEntity animal
				// owned by the clicker still takes the item while no data is written.
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 1);
				}
			}
			// Each test re-reads the main hand after any earlier shrink. A stack emptied to zero
			// reports air and matches nothing. A stack that survives keeps its item, which every
			// later test compares against a different one, so at most one item branch runs per
			// click.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.AZURE_BLUET.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					// Codes count up from 1 in test order, ending at 27 for chorus flower. Readers
					// of DATA_flower see only the number, so each code must stay paired with its
					// plant.
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 2);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CORNFLOWER.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 3);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.DANDELION.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 4);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.NETHER_WART.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 5);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PEONY.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 6);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_PETALS.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 7);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PITCHER_PLANT.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 8);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.POPPY.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 9);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.RED_TULIP.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 10);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ROSE_BUSH.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 11);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.TORCHFLOWER.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 12);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_ROOTS.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 13);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_TULIP.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 14);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_TULIP.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 15);
				}
			}
			// Pink tulip writes 15, the same code as orange tulip, so DATA_flower cannot tell the
			// two apart; the next code, 16, goes to wither rose.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_TULIP.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 15);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.WITHER_ROSE.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 16);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_ORCHID.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 17);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SUNFLOWER.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 18);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.OXEYE_DAISY.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 19);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.SPORE_BLOSSOM.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 20);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.LILY_OF_THE_VALLEY.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 21);
				}
			}
			// Glow berries and sweet berries are plain items, so they are compared with Items
			// constants rather than through a block's asItem(). They still take flower codes 22
			// and 23.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 22);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 23);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LEAVES.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 24);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_ROOTS.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 25);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.FLOWERING_AZALEA.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 26);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Blocks.CHORUS_FLOWER.asItem())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_flower, 27);
				}
			}
			// Each caramel armor piece sets its own flag to 1, and no branch here sets a flag
			// back. The current flag is not checked first, so giving a piece the bee already wears
			// still uses up the item.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_BOOTS.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_boots, 1);
				}
				// sendParticles exists only on ServerLevel, so this step is skipped on the client.
				// The arguments ask for 2 honey particles at the entity's position, with spread 1,
				// 3 and 1 on x, y and z and speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FALLING_HONEY,
							(entity.getX()), (entity.getY()), (entity.getZ()), 2, 1, 3, 1, 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_CHESTPLATE.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_chestplate, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FALLING_HONEY,
							(entity.getX()), (entity.getY()), (entity.getZ()), 2, 1, 3, 1, 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_LEGGINGS.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_leggins, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FALLING_HONEY,
							(entity.getX()), (entity.getY()), (entity.getZ()), 2, 1, 3, 1, 1);
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.CARAMEL_HELMET.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof TamedBeeEntity) {
					entity.getEntityData().set(TamedBeeEntity.DATA_helmet, 1);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FALLING_HONEY,
							(entity.getX()), (entity.getY()), (entity.getZ()), 2, 1, 3, 1, 1);
			}
			// Nectar is the only item here that heals instead of storing data. It checks for
			// LivingEntity rather than TamedBeeEntity, so any owned tame animal receives the
			// effect.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == BeeQueenDsModItems.FLOWER_NECTAR.get())) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				// The effect is added only on the logical server. A duration of 40 ticks is two
				// seconds, and amplifier 2 gives Regeneration III, with ambient off and particles
				// visible.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 40, 2, false, true));
				// Sends a single nectar particle with spread 3 on every axis and speed 1, again
				// only when world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FALLING_NECTAR,
							(entity.getX()), (entity.getY()), (entity.getZ()), 1, 3, 3, 3, 1);
			}
		}
	}
}
