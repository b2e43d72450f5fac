/*
 * Generates veins of the mod's corrupt dirt block by replacing blocks that match the default state
 * of one vanilla block, with up to 16 blocks per vein. feature() builds the instance and registers
 * its configured and placed forms under one id, keeping all three in static fields. Generation
 * goes through the overridden placement method, which hands off to OreFeature only in the
 * dimension held by the instance.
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

public class CoruptDirtFeature extends OreFeature {
	public static CoruptDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read, since both stay null until
	 * then; each call replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new CoruptDirtFeature();
		// A block is replaced only when its state equals the matched block's default state; 16 is
		// the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_never_end:corupt_dirt", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheNeverEndModBlocks.CORUPT_DIRT.get().m_49966_())), 16));
		// Ten attempts per chunk, each spread across the chunk's square, at heights between
		// anchors 0 and 64, then dropped where the biome check fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_never_end:corupt_dirt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Fixed at construction as an immutable one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public CoruptDirtFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so veins are skipped in every other
		// dimension even after the placement rules pass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
