/*
 * Builds and places the radioactive ore. feature() creates the feature, its ore configuration and
 * its placement rules in one call and stores all three in static fields. The overridden check lets
 * generation go ahead only in the listed dimension. The three statics stay null until the registry
 * supplier in TechnologyModFeatures calls feature().
 */
package net.mcreator.technology.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.technology.init.TechnologyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RadioactiveBlockFeature extends OreFeature {
	public static RadioactiveBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the radioactive block is registered, because its holder's get() is called
	 * while the configuration is built. Matching states are swapped for a radioactive block state
	 * in veins of size 16. Placement makes 10 attempts per chunk, spread within the chunk square,
	 * between height anchors 0 and 64, and filtered by biome.
	 */
	public static Feature<?> feature() {
		// Создание экземпляра особенности генерации мира в игре
		FEATURE = new RadioactiveBlockFeature();

		// Создание особенности конфигурации генерации блока
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("technology:radioactive_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TechnologyModBlocks.RADIOACTIVE_BLOCK.get().m_49966_())), 16));

		// Создание особенности размещения блока
		PLACED_FEATURE = PlacementUtils.m_206509_("technology:radioactive_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key; adding keys here widens where the ore can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadioactiveBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Resolves the level's dimension key and returns false, placing nothing, for any dimension
		// not in the set; otherwise OreFeature's own placement decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
