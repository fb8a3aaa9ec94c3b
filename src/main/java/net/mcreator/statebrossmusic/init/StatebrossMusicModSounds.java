/*
 * Registers six sound events under the statebross_music namespace, which the disc items look up by
 * the same ids when their sound suppliers run. Each supplier builds its SoundEvent from a
 * ResourceLocation through SoundEvent.m_262824_ and runs only when Forge fills the sound registry,
 * after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.statebrossmusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StatebrossMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "statebross_music");
	/**
	 * The registry name and the ResourceLocation path must stay equal; this one, webheadbuttdoor,
	 * is the id DontputwebheadinmybuttItem asks for.
	 */
	public static final RegistryObject<SoundEvent> WEBHEADBUTTDOOR = REGISTRY.register("webheadbuttdoor", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "webheadbuttdoor")));
	public static final RegistryObject<SoundEvent> WALKINGCALORIEDISASTER = REGISTRY.register("walkingcaloriedisaster", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "walkingcaloriedisaster")));
	public static final RegistryObject<SoundEvent> BANANADOOR = REGISTRY.register("bananadoor", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "bananadoor")));
	public static final RegistryObject<SoundEvent> WEBHEADDIAMONDS = REGISTRY.register("webheaddiamonds", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "webheaddiamonds")));
	public static final RegistryObject<SoundEvent> PIKMINPIKMIN = REGISTRY.register("pikminpikmin", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "pikminpikmin")));
	public static final RegistryObject<SoundEvent> WEBHEADTOAST = REGISTRY.register("webheadtoast", () -> SoundEvent.m_262824_(new ResourceLocation("statebross_music", "webheadtoast")));
}
