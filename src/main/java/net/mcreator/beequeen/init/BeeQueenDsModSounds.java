/*
 * Registers a single sound event, no_sounds, in the bee_queen_ds namespace. The ResourceLocation
 * given to createVariableRangeEvent repeats the registry id, so the event's location and its
 * registry key stay equal. Its hearing range scales with playback volume.
 */
package net.mcreator.beequeen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeeQueenDsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bee_queen_ds");
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_SOUNDS = REGISTRY.register("no_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bee_queen_ds", "no_sounds")));
}
