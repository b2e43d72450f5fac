/*
 * Generates veins of the mod's corrupt grass block by the same scheme as the dirt variant: blocks
 * matching one vanilla block's default state are replaced, up to 16 per vein. feature() creates
 * the feature, registers the configured and placed forms under one id and stores them statically.
 * Placement checks the level's dimension before delegating to OreFeature.
 */
package net.mcreator.theneverend.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theneverend.init.TheNeverEndModBlocks;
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

public class CoruptGrassFeature extends OreFeature {
	public static CoruptGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * CONFIGURED_FEATURE and PLACED_FEATURE are null until this runs; repeated calls overwrite
	 * them with fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoruptGrassFeature();
		// Matches by exact block state, so variants of the target block with other properties are
		// left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_never_end:corupt_grass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheNeverEndModBlocks.CORUPT_GRASS.get().m_49966_())), 16));
		// Gives 10 candidate positions per chunk, between heights 0 and 64, each kept only if the
		// biome check passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_never_end:corupt_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension in which veins are placed; the set cannot change after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public CoruptGrassFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false without calling OreFeature, so no blocks are
		// changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
