/*
 * Declares every block of the bee_queen_ds namespace through one NeoForge deferred register. Each
 * field pairs a registry path with a constructor reference. The block object is only built once
 * the register is attached to the mod event bus and the block registry event fires. The returned
 * DeferredBlock holders are what other code keeps, and BeeQueenDsModItems reads them to make
 * matching block items. Calling get() on a holder only works after block registration has run.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.block.BeenestbottomdecorateBlock;
import net.mcreator.beequeen.block.BeenestfullBlock;
import net.mcreator.beequeen.block.BeenestfullaltBlock;
import net.mcreator.beequeen.block.BeenestholeBlock;
import net.mcreator.beequeen.block.BeenestupperdecorateBlock;
import net.mcreator.beequeen.block.BeenewbornBlock;
import net.mcreator.beequeen.block.BeenewbornaltBlock;
import net.mcreator.beequeen.block.DroneBeeBlock;
import net.mcreator.beequeen.block.HiveplanksBlock;
import net.mcreator.beequeen.block.HiveplanksGateBlock;
import net.mcreator.beequeen.block.HiveplanksfenceBlock;
import net.mcreator.beequeen.block.HiveplanksslabBlock;
import net.mcreator.beequeen.block.HiveplanksstairsBlock;
import net.mcreator.beequeen.block.HoneyplankBlock;
import net.mcreator.beequeen.block.HoneyplankfenceBlock;
import net.mcreator.beequeen.block.HoneyplankgateBlock;
import net.mcreator.beequeen.block.HoneyplankslabBlock;
import net.mcreator.beequeen.block.HoneyplankstairsBlock;
import net.mcreator.beequeen.block.WaxplankBlock;
import net.mcreator.beequeen.block.WaxplankfenceBlock;
import net.mcreator.beequeen.block.WaxplankgateBlock;
import net.mcreator.beequeen.block.WaxplankslabBlock;
import net.mcreator.beequeen.block.WaxplankstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeQueenDsModBlocks {
	/**
	 * The namespace string is shared with the item, effect and sound registers, so ids such as
	 * bee_queen_ds:honey_wall line up with the block items registered under the same paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bee_queen_ds");
	/**
	 * Each path becomes the block's saved id, so renaming one orphans that block in existing
	 * worlds. Registering the same path twice fails at registration time.
	 */
	public static final DeferredBlock<Block> BEE_NEST_FLOOR = REGISTRY.register("bee_nest_floor", BeenestbottomdecorateBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_FLOOR_HONEY = REGISTRY.register("bee_nest_floor_honey", BeenestupperdecorateBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_HOLE_EMPTY = REGISTRY.register("bee_nest_hole_empty", BeenestholeBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", BeenestfullBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_HOLE_FULL = REGISTRY.register("bee_nest_hole_full", BeenestfullaltBlock::new);
	/**
	 * Here the path without _alt is built from the class whose name ends in alt, and the next line
	 * does the reverse. The registry path, not the field or class name, is what world saves and
	 * the item in BeeQueenDsModItems go by.
	 */
	public static final DeferredBlock<Block> BEE_LARVA_ALT = REGISTRY.register("bee_larva_alt", BeenewbornBlock::new);
	public static final DeferredBlock<Block> BEE_LARVA = REGISTRY.register("bee_larva", BeenewbornaltBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_HONEY = REGISTRY.register("bee_nest_wall_honey", HoneyplankBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_WAXED = REGISTRY.register("bee_nest_wall_waxed", WaxplankBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL = REGISTRY.register("bee_nest_wall", HiveplanksBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_SLAB = REGISTRY.register("bee_nest_wall_slab", HiveplanksslabBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_FENCE = REGISTRY.register("bee_nest_wall_fence", HiveplanksfenceBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_STAIRS = REGISTRY.register("bee_nest_wall_stairs", HiveplanksstairsBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_WAXED_STAIRS = REGISTRY.register("bee_nest_wall_waxed_stairs", WaxplankstairsBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_GATE = REGISTRY.register("bee_nest_wall_gate", HiveplanksGateBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_WAXED_GATE = REGISTRY.register("bee_nest_wall_waxed_gate", WaxplankgateBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_WAXED_SLAB = REGISTRY.register("bee_nest_wall_waxed_slab", WaxplankslabBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_WAXED_FENCE = REGISTRY.register("bee_nest_wall_waxed_fence", WaxplankfenceBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_HONEY_FENCE = REGISTRY.register("bee_nest_wall_honey_fence", HoneyplankfenceBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_HONEY_STAIRS = REGISTRY.register("bee_nest_wall_honey_stairs", HoneyplankstairsBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_HONEY_SLAB = REGISTRY.register("bee_nest_wall_honey_slab", HoneyplankslabBlock::new);
	public static final DeferredBlock<Block> BEE_NEST_WALL_HONEY_GATE = REGISTRY.register("bee_nest_wall_honey_gate", HoneyplankgateBlock::new);
	/**
	 * The method reference is a supplier called once during block registration. Calling
	 * DRONE_BEE.get() before that point throws, so static code should keep the holder rather than
	 * the block.
	 */
	public static final DeferredBlock<Block> DRONE_BEE = REGISTRY.register("drone_bee", DroneBeeBlock::new);
}
