package net.mcreator.technology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;

// Регистрация звуков
public class TechnologyModSounds {
	// Регистрация
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"technology");

	// Регистрация звука при нанесении урона TechnoSteve
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOSTEVE_HURT = REGISTRY.register("technosteve_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technology", "technosteve_hurt")));

	// Регистрация музыки босса TechnoSteve
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNOSTEVE_BOSS_MUSIC = REGISTRY.register("technosteve_boss_music",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("technology", "technosteve_boss_music")));
}
