// Host stand-in.
package net.minecraft.world.item;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private static final Map<TagKey<Item>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return this == EMPTY || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getDamageValue() { return damage; }
	public boolean is(TagKey<Item> tag) { return TAGS.computeIfAbsent(tag, ItemStack::loadTag).contains(String.valueOf(BuiltInRegistries.ITEM.getKey(getItem()))); }

	private static Set<String> loadTag(TagKey<Item> tag) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(ItemStack.class.getClassLoader().getResources("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")))
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					// Entries are taken as plain ids: a #tag reference never matches and an object
					// entry throws, where Minecraft resolves both.
					json.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}

	// Only items with durability take damage; at the maximum the stack breaks.
	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		Item item = getItem();
		// No creative-mode or Unbreaking check here; Minecraft applies both before adding damage.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			shrink(1);
			damage = 0;
			onBreak.accept(item);
		}
	}

	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { getItem().inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
}
