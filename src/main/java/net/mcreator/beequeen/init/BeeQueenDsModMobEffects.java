/*
 * Registers the mod's nine status effects under bee_queen_ds with the generic DeferredRegister
 * keyed by Registries.MOB_EFFECT. Each path is paired with the constructor of its effect class.
 * The DeferredHolder fields are also Holder<MobEffect> values, the form effect instances and
 * effect checks use to refer to an effect. Other code can therefore pass them directly once
 * registration has run.
 */
package net.mcreator.beequeen.init;

import net.mcreator.beequeen.potion.BeeCalmMobEffect;
import net.mcreator.beequeen.potion.BeeDefenceMobEffect;
import net.mcreator.beequeen.potion.CaramelProofMobEffect;
import net.mcreator.beequeen.potion.EffectbeeslownessMobEffect;
import net.mcreator.beequeen.potion.InpollenMobEffect;
import net.mcreator.beequeen.potion.InstrongpollenMobEffect;
import net.mcreator.beequeen.potion.NectarToBeewaxMobEffect;
import net.mcreator.beequeen.potion.PartisaneRangeMobEffect;
import net.mcreator.beequeen.potion.RoyalmanaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeQueenDsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bee_queen_ds");
	public static final DeferredHolder<MobEffect, MobEffect> BEE_DEFENCE = REGISTRY.register("bee_defence", BeeDefenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BEE_CALM = REGISTRY.register("bee_calm", BeeCalmMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ROYAL_MANA = REGISTRY.register("royal_mana", RoyalmanaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NECTAR_TO_BEESWAX = REGISTRY.register("nectar_to_beeswax", NectarToBeewaxMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BEE_SLOWNESS = REGISTRY.register("bee_slowness", EffectbeeslownessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IN_FLOWER_POLLEN = REGISTRY.register("in_flower_pollen", InpollenMobEffect::new);
	/**
	 * Path and class name differ here: the effect saved and looked up as bee_queen_ds:work_as_bee
	 * is built by InstrongpollenMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WORK_AS_BEE = REGISTRY.register("work_as_bee", InstrongpollenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARTISANE_RANGE = REGISTRY.register("partisane_range", PartisaneRangeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CARAMEL_PROOF = REGISTRY.register("caramel_proof", CaramelProofMobEffect::new);
}
