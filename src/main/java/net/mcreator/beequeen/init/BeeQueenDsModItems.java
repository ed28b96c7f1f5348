/*
 * Registers all mod items under bee_queen_ds in one deferred register. These are standalone items
 * with their own classes, spawn eggs tied to the mod's entity holders, and one BlockItem per block
 * holder in BeeQueenDsModBlocks. Block items go through the private block helpers, which reuse the
 * block's registry path as the item path. The helpers defer block.get() into the item supplier, so
 * the block is looked up only when items register, after blocks. A new block needs a matching
 * block(...) line here, or it has no item form.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.item.BeecreativeitemItem;
import net.mcreator.beequeen.item.BeeswaxItem;
import net.mcreator.beequeen.item.CaramelItem;
import net.mcreator.beequeen.item.CaramelPartisaneItem;
import net.mcreator.beequeen.item.CaramelizednectarItem;
import net.mcreator.beequeen.item.FlowernectarItem;
import net.mcreator.beequeen.item.QueenpheromonesItem;
import net.mcreator.beequeen.item.RoyalHoneyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeQueenDsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bee_queen_ds");
	public static final DeferredItem<Item> ROYAL_HONEY = REGISTRY.register("royal_honey", RoyalHoneyItem::new);
	public static final DeferredItem<Item> FLOWER_NECTAR = REGISTRY.register("flower_nectar", FlowernectarItem::new);
	public static final DeferredItem<Item> BEESWAX = REGISTRY.register("beeswax", BeeswaxItem::new);
	public static final DeferredItem<Item> BEECREATIVEITEM = REGISTRY.register("beecreativeitem", BeecreativeitemItem::new);
	/**
	 * This item takes the block's path, so its id is bee_queen_ds:bee_nest_floor. Referencing
	 * BeeQueenDsModBlocks here forces that class to initialise first, so its holders exist before
	 * block() reads their ids.
	 */
	public static final DeferredItem<Item> BEE_NEST_FLOOR = block(BeeQueenDsModBlocks.BEE_NEST_FLOOR);
	public static final DeferredItem<Item> BEE_NEST_FLOOR_HONEY = block(BeeQueenDsModBlocks.BEE_NEST_FLOOR_HONEY);
	public static final DeferredItem<Item> BEE_NEST_HOLE_EMPTY = block(BeeQueenDsModBlocks.BEE_NEST_HOLE_EMPTY);
	public static final DeferredItem<Item> HONEY_WALL = block(BeeQueenDsModBlocks.HONEY_WALL);
	public static final DeferredItem<Item> BEE_NEST_HOLE_FULL = block(BeeQueenDsModBlocks.BEE_NEST_HOLE_FULL);
	public static final DeferredItem<Item> BEE_LARVA_ALT = block(BeeQueenDsModBlocks.BEE_LARVA_ALT);
	public static final DeferredItem<Item> BEE_LARVA = block(BeeQueenDsModBlocks.BEE_LARVA);
	public static final DeferredItem<Item> BEE_NEST_WALL_HONEY = block(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY);
	public static final DeferredItem<Item> BEE_NEST_WALL_WAXED = block(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED);
	public static final DeferredItem<Item> BEE_NEST_WALL = block(BeeQueenDsModBlocks.BEE_NEST_WALL);
	public static final DeferredItem<Item> BEE_NEST_WALL_SLAB = block(BeeQueenDsModBlocks.BEE_NEST_WALL_SLAB);
	public static final DeferredItem<Item> BEE_NEST_WALL_FENCE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_FENCE);
	public static final DeferredItem<Item> BEE_NEST_WALL_STAIRS = block(BeeQueenDsModBlocks.BEE_NEST_WALL_STAIRS);
	public static final DeferredItem<Item> BEE_NEST_WALL_WAXED_STAIRS = block(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_STAIRS);
	public static final DeferredItem<Item> BEE_NEST_WALL_GATE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_GATE);
	public static final DeferredItem<Item> BEE_NEST_WALL_WAXED_GATE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_GATE);
	public static final DeferredItem<Item> BEE_NEST_WALL_WAXED_SLAB = block(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_SLAB);
	public static final DeferredItem<Item> BEE_NEST_WALL_WAXED_FENCE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_FENCE);
	public static final DeferredItem<Item> BEE_NEST_WALL_HONEY_FENCE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_FENCE);
	public static final DeferredItem<Item> BEE_NEST_WALL_HONEY_STAIRS = block(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_STAIRS);
	public static final DeferredItem<Item> BEE_NEST_WALL_HONEY_SLAB = block(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_SLAB);
	public static final DeferredItem<Item> BEE_NEST_WALL_HONEY_GATE = block(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_GATE);
	public static final DeferredItem<Item> DRONE_BEE = block(BeeQueenDsModBlocks.DRONE_BEE);
	public static final DeferredItem<Item> CARAMELIZED_NECTAR = REGISTRY.register("caramelized_nectar", CaramelizednectarItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
	 * can be built before entity types are registered. Both colour arguments are -1, a packed int
	 * with every bit set, used for the background and the spots alike.
	 */
	public static final DeferredItem<Item> BEE_GUARD_SPAWN_EGG = REGISTRY.register("bee_guard_spawn_egg", () -> new DeferredSpawnEggItem(BeeQueenDsModEntities.BEE_GUARD, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TAMED_BEE_SPAWN_EGG = REGISTRY.register("tamed_bee_spawn_egg", () -> new DeferredSpawnEggItem(BeeQueenDsModEntities.TAMED_BEE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CARAMEL_PARTISANE = REGISTRY.register("caramel_partisane", CaramelPartisaneItem::new);
	/**
	 * The four armour pieces are nested classes of CaramelItem, each registered under its own path
	 * through its no-argument constructor.
	 */
	public static final DeferredItem<Item> CARAMEL_HELMET = REGISTRY.register("caramel_helmet", CaramelItem.Helmet::new);
	public static final DeferredItem<Item> CARAMEL_CHESTPLATE = REGISTRY.register("caramel_chestplate", CaramelItem.Chestplate::new);
	public static final DeferredItem<Item> CARAMEL_LEGGINGS = REGISTRY.register("caramel_leggings", CaramelItem.Leggings::new);
	public static final DeferredItem<Item> CARAMEL_BOOTS = REGISTRY.register("caramel_boots", CaramelItem.Boots::new);
	public static final DeferredItem<Item> QUEEN_PHEROMONES = REGISTRY.register("queen_pheromones", QueenpheromonesItem::new);

	/**
	 * Shortcut for block items that need no extra settings. A fresh Item.Properties is made per
	 * call, so no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available on the holder before the block exists, so the path can be read while
	 * the class initialises. block.get() stays inside the lambda and runs only when the item
	 * registry event builds the item; outside it, it would throw, since blocks are not yet
	 * registered then. For example, BEE_NEST_WALL_HONEY_GATE yields path bee_nest_wall_honey_gate
	 * and a BlockItem wrapping that gate block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
