/*
 * Plain full block that sounds like a beehive, with strength 0.3 for both its hardness and its
 * blast resistance.
 */
package net.mcreator.beequeen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DroneBeeBlock extends Block {
	public DroneBeeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BEEHIVE).strength(0.3f));
	}
}
