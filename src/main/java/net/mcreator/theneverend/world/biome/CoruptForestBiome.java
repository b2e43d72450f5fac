/*
 * Builds the biome by calling OverworldBiomes.m_194891_ with all three boolean arguments false.
 */
package net.mcreator.theneverend.world.biome;

import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.world.level.biome.Biome;

public class CoruptForestBiome {
	public static Biome createBiome() {
		return OverworldBiomes.m_194891_(false, false, false);
	}
}
