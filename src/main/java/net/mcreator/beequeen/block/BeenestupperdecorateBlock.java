/*
 * Plain full block with beehive sounds; strength 0.3 gives it a hardness and a blast resistance of
 * 0.3 each.
 */
package net.mcreator.beequeen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeenestupperdecorateBlock extends Block {
	public BeenestupperdecorateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BEEHIVE).strength(0.3f));
	}
}
