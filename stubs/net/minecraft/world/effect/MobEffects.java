// Host stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	/**
	 * Unlike Minecraft's, this regeneration never heals.
	 */
	public static final Holder<MobEffect> REGENERATION = Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace("regeneration"), new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {}));
}
