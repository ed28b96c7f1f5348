/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;

public class CaramelizednectarItem extends Item {
	public CaramelizednectarItem() {
		super(new Item.Properties());
	}
}
