/*
 * Registers two sound events, "perry" and "nacho", in the "idk" namespace through a deferred
 * register. Each event is variable-range, so how far away it can be heard depends on the volume it
 * is played at.
 */
package net.mcreator.idk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IdkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "idk");
	/**
	 * The music disc item looks this sound up by the id "idk:perry", so this name and that lookup
	 * have to stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PERRY = REGISTRY.register("perry", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("idk", "perry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NACHO = REGISTRY.register("nacho", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("idk", "nacho")));
}
