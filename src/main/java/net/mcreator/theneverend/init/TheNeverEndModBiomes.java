/*
 * Registers one biome in the "the_never_end" namespace; CoruptForestBiome::createBiome builds it
 * only when the deferred register fires, not when this class loads.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.world.biome.CoruptForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_never_end");
	public static final RegistryObject<Biome> CORUPT_FOREST = REGISTRY.register("corupt_forest", CoruptForestBiome::createBiome);
}
