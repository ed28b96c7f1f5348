// Host stand-in.
package net.minecraft.network.syncher;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	/**
	 * Numbers ids from one global counter and ignores the class; Minecraft counts per class
	 * hierarchy and caps the id.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}
	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(values.get(key), "Unknown data id " + key.id()); }
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
