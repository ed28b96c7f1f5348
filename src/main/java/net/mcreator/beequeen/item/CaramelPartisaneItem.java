/*
 * Sword-type weapon whose damage, speed, durability and repair item come from the iron tier.
 */
package net.mcreator.beequeen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CaramelPartisaneItem extends SwordItem {
	public CaramelPartisaneItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
