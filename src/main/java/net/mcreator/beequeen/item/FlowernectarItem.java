/*
 * Plain item with default properties, stacking to 64.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;

public class FlowernectarItem extends Item {
	public FlowernectarItem() {
		super(new Item.Properties());
	}
}
