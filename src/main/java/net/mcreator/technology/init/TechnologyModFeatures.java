package net.mcreator.technology.init;

import net.mcreator.technology.world.features.ores.RadioactiveBlockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Регистрация особенностей генерации мира в игре
@Mod.EventBusSubscriber
public class TechnologyModFeatures {
	// Регистратор особенностей генерации мира в игре
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"technology");

	// Регистрация особенности генерации мира в игре (радиоактивный блок)
	public static final RegistryObject<Feature<?>> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block",
			RadioactiveBlockFeature::feature);
}
