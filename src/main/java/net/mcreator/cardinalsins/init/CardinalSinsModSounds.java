/*
 * Declares nine sound events in a deferred register under "cardinal_sins". Each event's location
 * repeats its registry name, so other code can refer to a sound through its handle once
 * registration has run.
 */
package net.mcreator.cardinalsins.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CardinalSinsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cardinal_sins");
	/**
	 * The factory call builds a SoundEvent from the location. The path must match an entry in the
	 * mod's sounds.json, which maps it to the audio files, or nothing is heard when the sound
	 * plays.
	 */
	public static final RegistryObject<SoundEvent> SLOTHAOE = REGISTRY.register("slothaoe", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "slothaoe")));
	public static final RegistryObject<SoundEvent> SLOTHRANGED = REGISTRY.register("slothranged", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "slothranged")));
	public static final RegistryObject<SoundEvent> SLOTHSLICE = REGISTRY.register("slothslice", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "slothslice")));
	public static final RegistryObject<SoundEvent> GLUTTONYAOE = REGISTRY.register("gluttonyaoe", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "gluttonyaoe")));
	public static final RegistryObject<SoundEvent> HEAVYSLASH = REGISTRY.register("heavyslash", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "heavyslash")));
	public static final RegistryObject<SoundEvent> DRAGONGROWL = REGISTRY.register("dragongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "dragongrowl")));
	public static final RegistryObject<SoundEvent> BABYDRAGONGROWL = REGISTRY.register("babydragongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "babydragongrowl")));
	/**
	 * The biome music entries use the same plain factory as the other sounds. Nothing here marks
	 * them as music, so that is decided by whatever code references these handles.
	 */
	public static final RegistryObject<SoundEvent> WASTELANDBIOMEMUSIC = REGISTRY.register("wastelandbiomemusic", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "wastelandbiomemusic")));
	public static final RegistryObject<SoundEvent> FORGOTTENFORESTBIOMEMUSIC = REGISTRY.register("forgottenforestbiomemusic", () -> SoundEvent.m_262824_(new ResourceLocation("cardinal_sins", "forgottenforestbiomemusic")));
}
