/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;

public class RoyalHoneyItem extends Item {
	public RoyalHoneyItem() {
		super(new Item.Properties());
	}
}
