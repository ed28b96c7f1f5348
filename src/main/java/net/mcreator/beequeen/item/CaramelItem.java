/*
 * Caramel armour set built on the iron material, which sets its defence and repair item. A
 * subclass exists for each slot, and only the helmet adds behaviour: it runs a tick procedure
 * while worn. The shared constructor derives each piece's durability from the slot's base value.
 */
package net.mcreator.beequeen.item;

import net.mcreator.beequeen.procedures.CaramelHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * One nested class per armour slot; each piece's durability follows from its slot.
 */
public abstract class CaramelItem extends ArmorItem {
	public CaramelItem(ArmorItem.Type type) {
		// getDurability multiplies the slot's base value by 15: the helmet gets 11 times 15, or
		// 165, and the chestplate gets 16 times 15, or 240.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends CaramelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The helmet's tick event runs only while it is worn in the head slot.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				CaramelHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends CaramelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CaramelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CaramelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
