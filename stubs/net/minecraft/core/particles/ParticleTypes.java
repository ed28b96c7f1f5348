// Host stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType FALLING_NECTAR = new SimpleParticleType(false);
	public static final SimpleParticleType FALLING_HONEY = new SimpleParticleType(false);
}
