/*
 * JUnit tests that load the mod once for the client side and drive its content in a level that
 * records the entities, particles, sounds and messages it produces. The tests check the registry
 * contents and tab order, the effects that trade nectar and make drips, caramel armour,
 * right-click handling of the tamed bee, the layers drawn by the renderers and guard targeting.
 * Because assertions compare exact counts, orders and numbers, changing a registry entry, item
 * amount or layer order in the mod needs a matching change here.
 */
package net.mcreator.beequeen;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.beequeen.block.*;
import net.mcreator.beequeen.client.renderer.*;
import net.mcreator.beequeen.entity.*;
import net.mcreator.beequeen.init.*;
import net.mcreator.beequeen.potion.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.standin.*;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

/**
 * Each nested class holds the jobs of one part, run on the mod as the host loads it.
 */
class BeeQueenDsModTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty level, and
	 * helpers in the nested classes share that level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; the Rendering tests read the renderers the mod hands over as
		// it loads.
		Host.load(Dist.CLIENT);
	}

	static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeping only this mod's namespace stops vanilla entries from changing the counts below.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("bee_queen_ds")).toList();
	}

	static List<String> paths(CreativeModeTab tab) {
		// Registry paths of the tab's display items, in the order shown.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Nested
	class Loading {
		@Test
		void everyRegisterFillsItsRegistry() {
			// In list order: 23 blocks, 36 items, 9 effects, 1 sound, 1 tab and 2 entity types,
			// matched to the stream's registry order.
			assertEquals(List.of(23, 36, 9, 1, 1, 2), Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.ENTITY_TYPE).map(r -> ids(r).size()).toList());
			// Registry ids do not follow class names, so these two lookups pin the id each class
			// is registered under.
			assertInstanceOf(BeenestfullaltBlock.class, BuiltInRegistries.BLOCK.get(ResourceLocation.parse("bee_queen_ds:bee_nest_hole_full")));
			assertInstanceOf(InstrongpollenMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(ResourceLocation.parse("bee_queen_ds:work_as_bee")));
		}

		@Test
		void blocksHaveTheirItemFormsAndKinds() {
			for (ResourceLocation id : ids(BuiltInRegistries.BLOCK)) {
				Block block = BuiltInRegistries.BLOCK.get(id);
				assertInstanceOf(BlockItem.class, block.asItem());
				// The item must be the same object registered under the block's own id, not merely
				// an item of the same kind.
				assertSame(BuiltInRegistries.ITEM.get(id), block.asItem());
				String path = id.getPath();
				// Suffixes are checked in order: bee_nest_wall_waxed_slab gives SlabBlock,
				// bee_nest_wall_gate gives FenceGateBlock, and bee_nest_wall gives Block, which
				// any block passes.
				Class<?> kind = path.endsWith("slab") ? SlabBlock.class : path.endsWith("stairs") ? StairBlock.class : path.endsWith("fence") ? FenceBlock.class : path.endsWith("gate") ? FenceGateBlock.class : Block.class;
				assertInstanceOf(kind, block, path);
			}
		}

		@Test
		void tabsHoldTheirItemsInOrder() {
			CreativeModeTab tab = BeeQueenDsModTabs.BEE_QUEEN_TAB.get();
			assertEquals("Bee Queen", tab.getDisplayName().getString());
			assertSame(BeeQueenDsModItems.BEECREATIVEITEM.get(), tab.getIconItem().getItem());
			// The tab must list exactly these 35 paths in this order, with the spawn eggs last.
			assertEquals(List.of(("flower_nectar beeswax caramelized_nectar caramel_partisane caramel_helmet caramel_chestplate caramel_leggings caramel_boots queen_pheromones royal_honey drone_bee "
					+ "bee_nest_hole_empty honey_wall bee_nest_hole_full bee_larva_alt bee_larva bee_nest_floor bee_nest_floor_honey bee_nest_wall bee_nest_wall_stairs bee_nest_wall_slab bee_nest_wall_fence "
					+ "bee_nest_wall_gate bee_nest_wall_waxed bee_nest_wall_waxed_stairs bee_nest_wall_waxed_slab bee_nest_wall_waxed_fence bee_nest_wall_waxed_gate bee_nest_wall_honey bee_nest_wall_honey_stairs "
					+ "bee_nest_wall_honey_slab bee_nest_wall_honey_fence bee_nest_wall_honey_gate bee_guard_spawn_egg tamed_bee_spawn_egg").split(" ")), paths(tab));
			// The vanilla combat tab's display list must equal the five caramel combat items, in
			// this order.
			assertEquals(List.of("caramel_partisane", "caramel_helmet", "caramel_chestplate", "caramel_leggings", "caramel_boots"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("combat"))));
		}

		@Test
		void spawnEggsCreateTheirEntities() {
			Item guardEgg = BeeQueenDsModItems.BEE_GUARD_SPAWN_EGG.get(), beeEgg = BeeQueenDsModItems.TAMED_BEE_SPAWN_EGG.get();
			// getType reads the egg's stack, and the type must create the matching entity class.
			assertInstanceOf(QueenbeeguardEntity.class, ((DeferredSpawnEggItem) guardEgg).getType(new ItemStack(guardEgg)).create(level));
			assertInstanceOf(TamedBeeEntity.class, ((DeferredSpawnEggItem) beeEgg).getType(new ItemStack(beeEgg)).create(level));
		}
	}

	/**
	 * The player stands at (3, 64, -2) with the item in the main hand and the effect at amplifier
	 * 0, not ambient and visible; the start hook has run by the time the player is returned.
	 */
	Player given(Holder<MobEffect> effect, int duration, ItemStack held) {
		Player player = new Player(level);
		player.setPos(3, 64, -2);
		player.setItemSlot(EquipmentSlot.MAINHAND, held);
		player.addEffect(new MobEffectInstance(effect, duration, 0, false, true));
		return player;
	}

	@Nested
	class Effects {
		String refusal(ItemStack held) {
			// The first chat message sent to the player carries the reason for a refusal.
			return given(BeeQueenDsModMobEffects.NECTAR_TO_BEESWAX, 20, held).messages.get(0).getString();
		}

		@Test
		void nectarIsTradedForBeeswax() {
			// Starting with 100 nectar, 64 are taken and 36 stay in hand, and six beeswax drops
			// appear.
			assertEquals(36, given(BeeQueenDsModMobEffects.NECTAR_TO_BEESWAX, 20, new ItemStack(BeeQueenDsModItems.FLOWER_NECTAR.get(), 100)).getMainHandItem().getCount());
			assertEquals(6, level.entities.size());
			for (Entity entity : level.entities) {
				ItemEntity drop = (ItemEntity) entity;
				assertSame(BeeQueenDsModItems.BEESWAX.get(), drop.getItem().getItem());
				// Each drop holds one beeswax at the player's position and has a pickup delay.
				assertEquals(List.of(1, 3.0, 64.0, -2.0, true), List.of(drop.getItem().getCount(), drop.getX(), drop.getY(), drop.getZ(), drop.hasPickUpDelay()));
			}
			// Exactly 64 is the boundary: the trade goes ahead and empties the hand.
			assertTrue(given(BeeQueenDsModMobEffects.NECTAR_TO_BEESWAX, 20, new ItemStack(BeeQueenDsModItems.FLOWER_NECTAR.get(), 64)).getMainHandItem().isEmpty());
		}

		@Test
		void tradeIsRefusedWithoutEnoughNectar() {
			ItemStack ten = new ItemStack(BeeQueenDsModItems.FLOWER_NECTAR.get(), 10);
			assertEquals("You need at least 64 nectar in your hand", refusal(ten));
			// A refused trade leaves the held stack untouched.
			assertEquals(10, ten.getCount());
			assertEquals("Hold nectar in your main hand", refusal(new ItemStack(BeeQueenDsModItems.BEESWAX.get(), 64)));
			// Any other item and an empty hand both get the same message.
			assertEquals("Hold nectar in your main hand", refusal(ItemStack.EMPTY));
			// A refusal must spawn nothing.
			assertTrue(level.entities.isEmpty());
		}

		// Over 900 ticks, 2 in 9 give about 200 drips and 1 in 9 about 100.
		@Test
		void pollenDripsWhileItLasts() {
			assertDrips(BeeQueenDsModMobEffects.IN_FLOWER_POLLEN, ParticleTypes.FALLING_NECTAR, 120, 280);
			assertDrips(BeeQueenDsModMobEffects.WORK_AS_BEE, ParticleTypes.FALLING_HONEY, 50, 160);
		}

		void assertDrips(Holder<MobEffect> effect, ParticleOptions particle, int min, int max) {
			level.particles.clear();
			level.sounds.clear();
			Player player = given(effect, 900, ItemStack.EMPTY);
			// Adding the effect plays exactly one pollinate sound.
			assertEquals(List.of(SoundEvents.BEE_POLLINATE), level.sounds);
			for (int i = 0; i < 899; i++)
				player.tick();
			// After 899 of the 900 ticks the effect is still present, and the 900th tick removes
			// it.
			assertTrue(player.hasEffect(effect));
			player.tick();
			assertFalse(player.hasEffect(effect));
			int drips = Collections.frequency(level.particles, particle);
			// The count must fall in the range, and every recorded particle must be that drip
			// type.
			assertTrue(drips >= min && drips <= max && drips == level.particles.size(), drips + " drips");
		}
	}

	@Nested
	class CaramelArmour {
		/**
		 * The helmet and chestplate slots can be chosen so that misplaced pieces can be tested,
		 * while the leggings and boots always go to their own slots.
		 */
		Player wearing(EquipmentSlot helmetSlot, EquipmentSlot chestplateSlot, int ticks) {
			Player player = new Player(level);
			player.setItemSlot(helmetSlot, new ItemStack(BeeQueenDsModItems.CARAMEL_HELMET.get()));
			player.setItemSlot(chestplateSlot, new ItemStack(BeeQueenDsModItems.CARAMEL_CHESTPLATE.get()));
			player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BeeQueenDsModItems.CARAMEL_LEGGINGS.get()));
			player.setItemSlot(EquipmentSlot.FEET, new ItemStack(BeeQueenDsModItems.CARAMEL_BOOTS.get()));
			for (int i = 0; i < ticks; i++)
				player.tick();
			return player;
		}

		@Test
		void fullSetGivesCaramelProof() {
			MobEffectInstance proof = wearing(EquipmentSlot.HEAD, EquipmentSlot.CHEST, 1).getEffect(BeeQueenDsModMobEffects.CARAMEL_PROOF);
			// After one tick the effect lasts 80 ticks at amplifier 1 and is hidden.
			assertEquals(List.of(80, 1, false), List.of(proof.getDuration(), proof.getAmplifier(), proof.isVisible()));
			// The chestplate in the off hand breaks the set, so no effect is given.
			assertFalse(wearing(EquipmentSlot.HEAD, EquipmentSlot.OFFHAND, 1).hasEffect(BeeQueenDsModMobEffects.CARAMEL_PROOF));
			// The helmet in the main hand also gives no effect, since its tick procedure needs it
			// in the head slot.
			assertFalse(wearing(EquipmentSlot.MAINHAND, EquipmentSlot.CHEST, 1).hasEffect(BeeQueenDsModMobEffects.CARAMEL_PROOF));
		}

		List<Integer> damageAfter300Ticks(boolean creative) {
			// Zero ticks here, so the damage below counts exactly 300 ticks.
			Player player = wearing(EquipmentSlot.HEAD, EquipmentSlot.CHEST, 0);
			player.getAbilities().instabuild = creative;
			for (int i = 0; i < 300; i++)
				player.tick();
			return Stream.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> player.getItemBySlot(slot).getDamageValue()).toList();
		}

		// At 5% a tick, 300 ticks leave a piece unworn about once in five million sets.
		@Test
		void wetArmourWearsOut() {
			assertEquals(List.of(0, 0, 0, 0), damageAfter300Ticks(false));
			// The rain stays set for the creative check below, so creative players are tested in
			// rain.
			level.setRainLevel(1);
			assertTrue(damageAfter300Ticks(false).stream().allMatch(damage -> damage > 0));
			// With instabuild on, rain leaves all four pieces at zero damage.
			assertEquals(List.of(0, 0, 0, 0), damageAfter300Ticks(true));
		}
	}

	@Nested
	class TamedBee {
		final Player owner = new Player(level);
		/**
		 * A fresh untamed bee and owner for each test, because each test gets a new instance.
		 */
		final TamedBeeEntity bee = BeeQueenDsModEntities.TAMED_BEE.get().create(level);

		ItemStack click(TamedBeeEntity target, Player player, ItemStack held) {
			player.setItemSlot(EquipmentSlot.MAINHAND, held);
			target.interact(player, InteractionHand.MAIN_HAND);
			// The held stack is returned so callers can see whether the bee used any of it.
			return held;
		}

		// The owner right-clicks the tame bee, and the bee's value is read back.
		int ownerClicks(ItemStack held, EntityDataAccessor<Integer> key) {
			// Taming runs before every click, so repeated calls in one test reuse the same bee and
			// owner.
			bee.tame(owner);
			click(bee, owner, held);
			return bee.getEntityData().get(key);
		}

		@Test
		void flowersAndBerriesSetTheFlowerCode() {
			ItemStack tulips = new ItemStack(Blocks.RED_TULIP, 3);
			assertEquals(10, ownerClicks(tulips, TamedBeeEntity.DATA_flower));
			// One tulip is used up, taking the stack from 3 to 2.
			assertEquals(2, tulips.getCount());
			// Each item sets its own code: a rose bush gives 11, glow berries 22 and a chorus
			// flower 27.
			assertEquals(11, ownerClicks(new ItemStack(Blocks.ROSE_BUSH), TamedBeeEntity.DATA_flower));
			assertEquals(22, ownerClicks(new ItemStack(Items.GLOW_BERRIES), TamedBeeEntity.DATA_flower));
			assertEquals(27, ownerClicks(new ItemStack(Blocks.CHORUS_FLOWER), TamedBeeEntity.DATA_flower));
		}

		@Test
		void caramelArmourSetsItsOwnFlag() {
			Map.of(BeeQueenDsModItems.CARAMEL_BOOTS, TamedBeeEntity.DATA_boots, BeeQueenDsModItems.CARAMEL_CHESTPLATE, TamedBeeEntity.DATA_chestplate, BeeQueenDsModItems.CARAMEL_LEGGINGS, TamedBeeEntity.DATA_leggins,
					BeeQueenDsModItems.CARAMEL_HELMET, TamedBeeEntity.DATA_helmet).forEach((piece, flag) -> {
						level.particles.clear();
						// All four pieces go to the same bee, and each flag still reading 0
						// beforehand shows a piece sets only its own flag.
						assertEquals(0, bee.getEntityData().get(flag));
						ItemStack held = new ItemStack(piece.get());
						assertEquals(1, ownerClicks(held, flag));
						// The whole one-item stack is used up when the piece is fitted.
						assertTrue(held.isEmpty());
						// Fitting a piece leaves exactly one falling-honey particle.
						assertEquals(List.of(ParticleTypes.FALLING_HONEY), level.particles);
					});
		}

		@Test
		void nectarHeals() {
			ItemStack nectar = new ItemStack(BeeQueenDsModItems.FLOWER_NECTAR.get(), 5);
			ownerClicks(nectar, TamedBeeEntity.DATA_flower);
			MobEffectInstance regeneration = bee.getEffect(MobEffects.REGENERATION);
			// One nectar is used, taking the stack from 5 to 4, and the bee gets regeneration for
			// 40 ticks at amplifier 2.
			assertEquals(List.of(4, 40, 2), List.of(nectar.getCount(), regeneration.getDuration(), regeneration.getAmplifier()));
		}

		@Test
		void sneakingRaisesTheSitCounter() {
			owner.setShiftKeyDown(true);
			assertEquals(1, ownerClicks(ItemStack.EMPTY, TamedBeeEntity.DATA_sit));
			// A second sneaking click gives 2, not 0, so the value counts clicks.
			assertEquals(2, ownerClicks(ItemStack.EMPTY, TamedBeeEntity.DATA_sit));
		}

		@Test
		void onlyTheOwnerOfATameBeeIsHeard() {
			bee.tame(owner);
			Player stranger = new Player(level);
			stranger.setShiftKeyDown(true);
			// A sneaking stranger holding tulips changes nothing: the stack stays at 3 and both
			// values stay 0.
			assertEquals(3, click(bee, stranger, new ItemStack(Blocks.RED_TULIP, 3)).getCount());
			assertEquals(List.of(0, 0), List.of(bee.getEntityData().get(TamedBeeEntity.DATA_flower), bee.getEntityData().get(TamedBeeEntity.DATA_sit)));
			TamedBeeEntity untamed = BeeQueenDsModEntities.TAMED_BEE.get().create(level);
			// Even the owner cannot change an untamed bee.
			assertEquals(3, click(untamed, owner, new ItemStack(Blocks.RED_TULIP, 3)).getCount());
			assertEquals(0, untamed.getEntityData().get(TamedBeeEntity.DATA_flower));
		}
	}

	@Nested
	class Rendering {
		// Draws with the renderer the host got from the mod, and names the textures drawn.
		@SuppressWarnings("unchecked")
		List<String> draw(Entity entity) {
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			((EntityRenderer<Entity>) Host.RENDERERS.get(entity.getType())).render(entity, 0, 0, new PoseStack(), buffers, 15728880);
			// Strips the folder and leaves file names such as tamed_bee_boots.png.
			return buffers.textures.stream().map(texture -> texture.getPath().replace("textures/entities/", "")).toList();
		}

		/**
		 * Sets the synched values directly, with no clicks, so only the renderer's reading of them
		 * is tested.
		 */
		TamedBeeEntity bee(int sit, int flower, int boots, int helmet) {
			TamedBeeEntity bee = BeeQueenDsModEntities.TAMED_BEE.get().create(level);
			bee.getEntityData().set(TamedBeeEntity.DATA_sit, sit);
			bee.getEntityData().set(TamedBeeEntity.DATA_flower, flower);
			bee.getEntityData().set(TamedBeeEntity.DATA_boots, boots);
			bee.getEntityData().set(TamedBeeEntity.DATA_helmet, helmet);
			return bee;
		}

		@Test
		void tamedBeeDrawsTheLayersItsDataCallsFor() {
			// The base texture comes first, followed by the layers whose conditions hold, in the
			// order the renderer added them.
			assertEquals(List.of("tamed_bee.png", "tamed_bee_boots.png", "tamed_bee_flower_10.png"), draw(bee(0, 10, 1, 0)));
			assertEquals(List.of("tamed_bee.png", "tamed_bee_helmet.png", "tamed_bee_flower_11.png"), draw(bee(0, 11, 0, 1)));
		}

		@Test
		void sittingBeeIsPosedDifferently() {
			var model = ((TamedBeeRenderer) Host.RENDERERS.get(BeeQueenDsModEntities.TAMED_BEE.get())).getModel();
			draw(bee(0, 0, 0, 0));
			// The model is shared, so the standing pose is copied before the sitting bee is drawn
			// over it.
			List<Float> standing = List.of(model.body.y, model.legs.xRot);
			draw(bee(1, 0, 0, 0));
			assertNotEquals(standing, List.of(model.body.y, model.legs.xRot));
		}

		@Test
		void guardShowsItsAggressiveLayerOnlyWhileAggressive() {
			QueenbeeguardEntity guard = BeeQueenDsModEntities.BEE_GUARD.get().create(level);
			// A guard that is not aggressive draws only its base texture.
			assertEquals(List.of("bee_guard.png"), draw(guard));
			guard.setAggressive(true);
			assertEquals(List.of("bee_guard.png", "bee_guard_aggressive.png"), draw(guard));
		}
	}

	@Nested
	class BeeGuard {
		QueenbeeguardEntity guardWithPlayerAt(double distance) {
			// The guard gets its own level, so it sees only the one player added here.
			ServerLevel level = new ServerLevel();
			QueenbeeguardEntity guard = BeeQueenDsModEntities.BEE_GUARD.get().create(level);
			level.addFreshEntity(guard);
			guard.tick();
			// Alone, after a tick, the guard has not become aggressive.
			assertFalse(guard.isAggressive());
			Player player = new Player(level);
			player.setPos(distance, 0, 0);
			level.addFreshEntity(player);
			// One tick after the player arrives is enough for the guard to take a target.
			guard.tick();
			return guard;
		}

		@Test
		void guardAttacksPlayersWithinItsFollowRange() {
			// At 5 blocks, within the follow range of 16, the guard targets the player and turns
			// aggressive.
			QueenbeeguardEntity near = guardWithPlayerAt(5);
			assertInstanceOf(Player.class, near.getTarget());
			assertTrue(near.isAggressive());
			// At 20 blocks, beyond the range of 16, the guard has no target.
			QueenbeeguardEntity far = guardWithPlayerAt(20);
			assertNull(far.getTarget());
			assertFalse(far.isAggressive());
		}
	}
}
