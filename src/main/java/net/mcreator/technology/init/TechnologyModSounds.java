package net.mcreator.technology.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Регистрация звуков
public class TechnologyModSounds {
	// Регистрация
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"technology");

	// Регистрация звука при нанесении урона TechnoSteve
	public static final RegistryObject<SoundEvent> TECHNOSTEVE_HURT = REGISTRY.register("technosteve_hurt",
			() -> new SoundEvent(new ResourceLocation("technology", "technosteve_hurt")));

	// Регистрация музыки босса TechnoSteve
	public static final RegistryObject<SoundEvent> TECHNOSTEVE_BOSS_MUSIC = REGISTRY.register("technosteve_boss_music",
			() -> new SoundEvent(new ResourceLocation("technology", "technosteve_boss_music")));
}
