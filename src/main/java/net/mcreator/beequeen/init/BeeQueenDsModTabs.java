/*
 * Registers one creative-mode tab under the "bee_queen_ds" namespace, filled with the mod's items
 * and block items, and also puts the caramel weapon and armor into the vanilla combat tab. The tab
 * supplier does nothing until REGISTRY is registered with the mod event bus. The display lambda
 * reads the item and block holders when the tab contents are built, so those registries must
 * already be populated by then. The static event handler runs for every tab's content build and
 * uses the tab key to pick which tabs it extends.
 */
package net.mcreator.beequeen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the MOD bus is required because NeoForge posts BuildCreativeModeTabContentsEvent
 * there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BeeQueenDsModTabs {
	/**
	 * Every entry is placed under the namespace "bee_queen_ds", so the tab's id becomes
	 * bee_queen_ds:bee_queen_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bee_queen_ds");
	/**
	 * The title is a translation key so lang files supply the visible name. The icon is a
	 * supplier, so the item holder is resolved only when the icon is needed. Entries appear in the
	 * tab in the order accept is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEE_QUEEN_TAB = REGISTRY.register("bee_queen_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bee_queen_ds.bee_queen_tab")).icon(() -> new ItemStack(BeeQueenDsModItems.BEECREATIVEITEM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(BeeQueenDsModItems.FLOWER_NECTAR.get());
		tabData.accept(BeeQueenDsModItems.BEESWAX.get());
		tabData.accept(BeeQueenDsModItems.CARAMELIZED_NECTAR.get());
		tabData.accept(BeeQueenDsModItems.CARAMEL_PARTISANE.get());
		tabData.accept(BeeQueenDsModItems.CARAMEL_HELMET.get());
		tabData.accept(BeeQueenDsModItems.CARAMEL_CHESTPLATE.get());
		tabData.accept(BeeQueenDsModItems.CARAMEL_LEGGINGS.get());
		tabData.accept(BeeQueenDsModItems.CARAMEL_BOOTS.get());
		tabData.accept(BeeQueenDsModItems.QUEEN_PHEROMONES.get());
		tabData.accept(BeeQueenDsModItems.ROYAL_HONEY.get());
		// Blocks are added through asItem(), which gives the block item registered for that block.
		tabData.accept(BeeQueenDsModBlocks.DRONE_BEE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_HOLE_EMPTY.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.HONEY_WALL.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_HOLE_FULL.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_LARVA_ALT.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_LARVA.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_FLOOR.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_FLOOR_HONEY.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_STAIRS.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_SLAB.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_FENCE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_GATE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_STAIRS.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_SLAB.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_FENCE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_WAXED_GATE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_STAIRS.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_SLAB.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_FENCE.get().asItem());
		tabData.accept(BeeQueenDsModBlocks.BEE_NEST_WALL_HONEY_GATE.get().asItem());
		// Spawn eggs come last, after every block item.
		tabData.accept(BeeQueenDsModItems.BEE_GUARD_SPAWN_EGG.get());
		tabData.accept(BeeQueenDsModItems.TAMED_BEE_SPAWN_EGG.get());
	}).build());

	/**
	 * This is called once per tab as that tab's contents are built. The caramel gear therefore
	 * appears in the vanilla combat tab as well as in the mod tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison uses ==, which works because ResourceKey instances are interned and
		// CreativeModeTabs.COMBAT is a static constant.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeeQueenDsModItems.CARAMEL_PARTISANE.get());
			tabData.accept(BeeQueenDsModItems.CARAMEL_HELMET.get());
			tabData.accept(BeeQueenDsModItems.CARAMEL_CHESTPLATE.get());
			tabData.accept(BeeQueenDsModItems.CARAMEL_LEGGINGS.get());
			tabData.accept(BeeQueenDsModItems.CARAMEL_BOOTS.get());
		}
	}
}
