/*
 * Plain full block with beehive sounds and strength 0.3, which sets both its hardness and its
 * blast resistance.
 */
package net.mcreator.beequeen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeenestbottomdecorateBlock extends Block {
	public BeenestbottomdecorateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BEEHIVE).strength(0.3f));
	}
}
