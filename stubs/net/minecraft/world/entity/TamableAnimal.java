// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public abstract boolean isFood(ItemStack stack);
	public void tame(Player player) { owner = player; }
	/**
	 * Only owner presence, unlike the game's separate tamed flag.
	 */
	public boolean isTame() { return owner != null; }
	public LivingEntity getOwner() { return owner; }
}
