/*
 * Registers three world-generation features and adds their placed forms to the underground-ore
 * step of each biome as it loads. The feature objects come from each class's static feature
 * factory when the deferred register fires. The PLACED_FEATURE fields are read later, at
 * biome-load time, so they must be set before any biome loads.
 */
package net.mcreator.theneverend.init;

import java.util.List;

import net.mcreator.theneverend.world.features.ores.CoruptDirtFeature;
import net.mcreator.theneverend.world.features.ores.CoruptGrassFeature;
import net.mcreator.theneverend.world.features.ores.EnderiteIngotsOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscriber listens on the Forge event bus, where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TheNeverEndModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_never_end");
	public static final RegistryObject<Feature<?>> ENDERITE_INGOTS_ORE = REGISTRY.register("enderite_ingots_ore", EnderiteIngotsOreFeature::feature);
	public static final RegistryObject<Feature<?>> CORUPT_DIRT = REGISTRY.register("corupt_dirt", CoruptDirtFeature::feature);
	public static final RegistryObject<Feature<?>> CORUPT_GRASS = REGISTRY.register("corupt_grass", CoruptGrassFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// No biome is checked, so all three placed features go into every loaded biome; List.of
		// rejects nulls, so an unset PLACED_FEATURE makes this throw.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.addAll(List.of(EnderiteIngotsOreFeature.PLACED_FEATURE, CoruptDirtFeature.PLACED_FEATURE, CoruptGrassFeature.PLACED_FEATURE));
	}
}
