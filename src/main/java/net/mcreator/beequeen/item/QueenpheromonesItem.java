/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;

public class QueenpheromonesItem extends Item {
	public QueenpheromonesItem() {
		super(new Item.Properties());
	}
}
