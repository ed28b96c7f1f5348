/*
 * Tameable bee whose synched integers drive both behaviour and looks. Right-click procedures write
 * the values on interaction, and the client renderer's procedures read the same values to choose
 * the pose and the layers. Every accessor is defined with a default in defineSynchedData, which
 * must cover each one before the entity can read or write it.
 */
package net.mcreator.beequeen.entity;

import net.mcreator.beequeen.init.BeeQueenDsModEntities;
import net.mcreator.beequeen.procedures.TamedBeeRightClickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The procedures read and write these synched values: the sit counter, the flower code and one
 * flag per caramel armour piece, all 0 at first.
 */
public class TamedBeeEntity extends TamableAnimal {
	/**
	 * The sit value is a counter, not a toggle: each sneaking click by the owner adds 1, so the
	 * value goes 1, then 2.
	 */
	public static final EntityDataAccessor<Integer> DATA_sit = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);
	/**
	 * A code set from the item offered; for example, a red tulip gives 10 and a rose bush 11.
	 */
	public static final EntityDataAccessor<Integer> DATA_flower = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);
	/**
	 * The boots, chestplate, leggings and helmet values change from 0 to 1 when that caramel piece
	 * is given, and each one is separate.
	 */
	public static final EntityDataAccessor<Integer> DATA_boots = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_chestplate = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_leggins = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_helmet = SynchedEntityData.defineId(TamedBeeEntity.class, EntityDataSerializers.INT);

	public TamedBeeEntity(EntityType<TamedBeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_sit, 0);
		builder.define(DATA_flower, 0);
		builder.define(DATA_boots, 0);
		builder.define(DATA_chestplate, 0);
		builder.define(DATA_leggins, 0);
		builder.define(DATA_helmet, 0);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// The procedure runs after the parent's handling, whatever that returned, and the parent's
		// result is still the one passed back.
		TamedBeeRightClickedOnEntityProcedure.execute(this.level(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh tamed bee with no owner; EntityType.create may return null.
		return BeeQueenDsModEntities.TAMED_BEE.get().create(serverWorld);
	}

	// No item is food for it, so it never breeds.
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10 and speed 0.3; the registry attaches these to the type.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
