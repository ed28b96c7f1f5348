/*
 * Plain wooden full block with wood sounds, a hardness of 2 and a blast resistance of 3.
 */
package net.mcreator.beequeen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyplankBlock extends Block {
	public HoneyplankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
