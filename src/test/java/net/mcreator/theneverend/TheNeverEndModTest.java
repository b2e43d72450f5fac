/*
 * Checks that loading the mod registers its blocks and items with the expected counts, classes,
 * tab and shared ids, and that a biome's ore features place only in the level keyed
 * Level.f_46430_. ModLoader.load() runs once, before both tests, which then read the same static
 * registries.
 */
package net.mcreator.theneverend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.theneverend.block.CoruptedStairsBlock;
import net.mcreator.theneverend.init.TheNeverEndModBlocks;
import net.mcreator.theneverend.init.TheNeverEndModItems;
import net.mcreator.theneverend.item.EnderiteItem;
import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheNeverEndModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void blocksAndItemsRegisterUnderTheirClassesAndTabs() {
		// These count every entry in each registry, so adding or removing any block or item
		// changes them.
		assertEquals(15, ForgeRegistries.BLOCKS.size());
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertTrue(TheNeverEndModBlocks.CORUPTED_STAIRS.get() instanceof CoruptedStairsBlock);
		assertTrue(TheNeverEndModItems.ENDERITE_HELMET.get() instanceof EnderiteItem.Helmet);
		assertEquals(CreativeModeTab.f_40750_, TheNeverEndModItems.CORUPTED_LEAVES.get().tab);
		// The leaves item must be registered under the same id as the leaves block.
		assertEquals(TheNeverEndModBlocks.CORUPTED_LEAVES.getId(), TheNeverEndModItems.CORUPTED_LEAVES.getId());
	}

	@Test
	public void biomeLoadingListsTheOreFeaturesThatPlaceOnlyInTheEnd() {
		List<Holder<PlacedFeature>> features = ModLoader.loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// distinct() drops repeated holders, so three different features are expected however
		// often each was added.
		assertEquals(3, features.stream().distinct().count());
		for (Holder<PlacedFeature> feature : features) {
			assertTrue(feature.value().place(new Level(Level.f_46430_)));
			assertFalse(feature.value().place(new Level(Level.f_46428_)));
		}
	}
}
