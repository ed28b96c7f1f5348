/*
 * A plain item with default properties, used as the mod tab's icon.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;

public class BeecreativeitemItem extends Item {
	public BeecreativeitemItem() {
		super(new Item.Properties());
	}
}
