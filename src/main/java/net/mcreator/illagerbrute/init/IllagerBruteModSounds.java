/*
 * Registers six sound events in a deferred registry under "illager_brute". Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation in that same namespace, and each field is a lazy
 * handle resolved once the register fires.
 */
package net.mcreator.illagerbrute.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerBruteModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"illager_brute");
	/**
	 * In every entry the ResourceLocation path repeats the registry name, so renaming one alone
	 * makes them disagree. Names such as "skeleuhurt" stay exactly as written.
	 */
	public static final RegistryObject<SoundEvent> IDLE = REGISTRY.register("idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "idle")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "death")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "hurt")));
	public static final RegistryObject<SoundEvent> SKELELIVE = REGISTRY.register("skelelive",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "skelelive")));
	public static final RegistryObject<SoundEvent> SKELEDEATH = REGISTRY.register("skeledeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "skeledeath")));
	public static final RegistryObject<SoundEvent> SKELEUHURT = REGISTRY.register("skeleuhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("illager_brute", "skeleuhurt")));
}
