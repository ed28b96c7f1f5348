/*
 * Turns 64 nectar items held in the main hand into six beeswax drops at the entity's position. The
 * held stack must carry the item tag dragonsurvival:nectars and hold at least 64 items. Otherwise
 * a player gets an action-bar message telling which requirement failed. The shrink is applied on
 * whichever side runs the procedure, but drops are spawned only when the level is a ServerLevel.
 */
package net.mcreator.beequeen.procedures;

import net.mcreator.beequeen.init.BeeQueenDsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NectarToBeewaxEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built on every call, and membership comes from data-pack tag files. A
		// non-living entity is tested against ItemStack.EMPTY and falls to the no-nectar branch,
		// where only players get a message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("dragonsurvival:nectars")))) {
			// The count must be at least 64. For example, a stack of 70 keeps 6 items after
			// shrink(64).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() >= 64) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(64);
				if (world instanceof ServerLevel _level) {
					// Each of the six blocks spawns a separate one-item beeswax drop with a 5-tick
					// pickup delay, not one stack of six.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.getX(), entity.getY(), entity.getZ(), new ItemStack(BeeQueenDsModItems.BEESWAX.get()));
					entityToSpawn.setPickUpDelay(5);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// The message is sent only from the server side and shown on the action bar
				// because the overlay flag is true.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((Component.translatable("bee_queen_no_64_nectar").getString())), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((Component.translatable("bee_queen_no_nectar").getString())), true);
		}
	}
}
