/*
 * Holds the two entity types in a deferred register and gives each one its attribute set on the
 * mod bus. Both are built lazily from builders that are captured when the class loads, and the
 * attribute event reads the resulting holders after the types exist.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.entity.QueenbeeguardEntity;
import net.mcreator.beequeen.entity.TamedBeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types and their attributes; the game creates no living entity whose type has none.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeeQueenDsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bee_queen_ds");
	/**
	 * MONSTER counts the guard as hostile for spawning and for peaceful difficulty; the box is 0.7
	 * wide and 0.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<QueenbeeguardEntity>> BEE_GUARD = register("bee_guard", EntityType.Builder.<QueenbeeguardEntity>of(QueenbeeguardEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	/**
	 * CREATURE counts the tamed bee as a passive animal; it uses the same 0.7 by 0.6 box as the
	 * guard.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TamedBeeEntity>> TAMED_BEE = register("tamed_bee", EntityType.Builder.<TamedBeeEntity>of(TamedBeeEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the registry event calls the supplier, and it takes the
		// bare registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the builder from its own entity class, so changing an attribute means
		// editing createAttributes there.
		event.put(BEE_GUARD.get(), QueenbeeguardEntity.createAttributes().build());
		event.put(TAMED_BEE.get(), TamedBeeEntity.createAttributes().build());
	}
}
