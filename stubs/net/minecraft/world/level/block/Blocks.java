// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air"), ALLIUM = register("allium"), AZURE_BLUET = register("azure_bluet"), CORNFLOWER = register("cornflower"), DANDELION = register("dandelion"),
			NETHER_WART = register("nether_wart"), PEONY = register("peony"), PINK_PETALS = register("pink_petals"), PITCHER_PLANT = register("pitcher_plant"), POPPY = register("poppy"),
			RED_TULIP = register("red_tulip"), ROSE_BUSH = register("rose_bush"), TORCHFLOWER = register("torchflower"), WARPED_ROOTS = register("warped_roots"), WHITE_TULIP = register("white_tulip"),
			ORANGE_TULIP = register("orange_tulip"), PINK_TULIP = register("pink_tulip"), WITHER_ROSE = register("wither_rose"), BLUE_ORCHID = register("blue_orchid"), SUNFLOWER = register("sunflower"),
			OXEYE_DAISY = register("oxeye_daisy"), SPORE_BLOSSOM = register("spore_blossom"), LILY_OF_THE_VALLEY = register("lily_of_the_valley"), CHERRY_LEAVES = register("cherry_leaves"),
			CRIMSON_ROOTS = register("crimson_roots"), FLOWERING_AZALEA = register("flowering_azalea"), CHORUS_FLOWER = register("chorus_flower");
	/**
	 * Each block is a plain Block with a same-id BlockItem; Minecraft uses flower, leaf and crop
	 * classes, and its air item is an AirItem.
	 */
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
