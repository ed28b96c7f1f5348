// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = Blocks.AIR.asItem();
	/**
	 * Plain items; Minecraft's berries are block items.
	 */
	public static final Item GLOW_BERRIES = register("glow_berries"), SWEET_BERRIES = register("sweet_berries");
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
