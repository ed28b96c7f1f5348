// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	private float rainLevel;
	/**
	 * Always false here; Minecraft's level reports its actual side.
	 */
	public boolean isClientSide() { return false; }
	public void setRainLevel(float strength) { rainLevel = strength; }
	public boolean isRaining() { return rainLevel > 0.2F; }
	public abstract boolean addFreshEntity(Entity entity);
	public abstract void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch);
}
