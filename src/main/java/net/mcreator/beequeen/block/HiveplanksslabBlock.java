/*
 * Slab with wood sounds, a hardness of 2 and a blast resistance of 3; the SlabBlock parent handles
 * the bottom, top and double halves.
 */
package net.mcreator.beequeen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiveplanksslabBlock extends SlabBlock {
	public HiveplanksslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
