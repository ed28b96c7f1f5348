/*
 * Mod entry point that hands the mod event bus to six deferred registers: sounds, blocks, items,
 * entity types, creative tabs and mob effects. The loader then fills each registry from the
 * entries those registers hold.
 */
package net.mcreator.beequeen;

import net.mcreator.beequeen.init.BeeQueenDsModBlocks;
import net.mcreator.beequeen.init.BeeQueenDsModEntities;
import net.mcreator.beequeen.init.BeeQueenDsModItems;
import net.mcreator.beequeen.init.BeeQueenDsModMobEffects;
import net.mcreator.beequeen.init.BeeQueenDsModSounds;
import net.mcreator.beequeen.init.BeeQueenDsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus, which every deferred register needs.
 */
@Mod("bee_queen_ds")
public class BeeQueenDsMod {
	public BeeQueenDsMod(IEventBus modEventBus) {
		// A register that is never attached to this bus adds none of its entries, so its holders
		// never get a value.
		BeeQueenDsModSounds.REGISTRY.register(modEventBus);
		BeeQueenDsModBlocks.REGISTRY.register(modEventBus);
		BeeQueenDsModItems.REGISTRY.register(modEventBus);
		BeeQueenDsModEntities.REGISTRY.register(modEventBus);
		BeeQueenDsModTabs.REGISTRY.register(modEventBus);
		BeeQueenDsModMobEffects.REGISTRY.register(modEventBus);
	}
}
