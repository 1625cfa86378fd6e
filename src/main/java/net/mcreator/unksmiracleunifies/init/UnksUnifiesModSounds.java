/*
 * Registers the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry in the "unks_unifies" namespace. Each entry builds its SoundEvent from a
 * ResourceLocation whose path repeats the registry name, so the registry key and the event's own
 * location agree. Like the other registers, it takes effect only once attached to the mod event
 * bus.
 */
package net.mcreator.unksmiracleunifies.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Sounds
public class UnksUnifiesModSounds {
    /**
     * Holds all sound entries. Their ids take the form unks_unifies:<name>, which the sounds.json
     * resource keys must match for playback to find audio.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unks_unifies");
    /**
     * The supplier runs during the registration event, not at class load. The name is written
     * twice: if the register string and the path diverge, the registry key and the event's
     * location no longer match.
     */
    public static final RegistryObject<SoundEvent> DETRANSFORMATION = REGISTRY.register("detransformation", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "detransformation")));
    public static final RegistryObject<SoundEvent> LADYBEE_UNIFY = REGISTRY.register("ladybee_unify", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "ladybee_unify")));
    public static final RegistryObject<SoundEvent> MONARCHUNIFY = REGISTRY.register("monarchunify", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "monarchunify")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_2 = REGISTRY.register("unify_pref_2", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_2")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_4 = REGISTRY.register("unify_pref_4", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_4")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_5 = REGISTRY.register("unify_pref_5", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_5")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_6 = REGISTRY.register("unify_pref_6", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_6")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_7 = REGISTRY.register("unify_pref_7", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_7")));
    public static final RegistryObject<SoundEvent> FAST_UNIFY = REGISTRY.register("fast_unify", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "fast_unify")));
    public static final RegistryObject<SoundEvent> UNIFY_PREF_3 = REGISTRY.register("unify_pref_3", () -> SoundEvent.m_262824_(new ResourceLocation("unks_unifies", "unify_pref_3")));
}
