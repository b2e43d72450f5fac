/*
 * Declares stairs on the CORUPTED_PLANKS m_49966_ state, fetched through a supplier, so the planks
 * block is looked up only when the supplier is called.
 */
package net.mcreator.theneverend.block;

import net.mcreator.theneverend.init.TheNeverEndModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CoruptedStairsBlock extends StairBlock {
	public CoruptedStairsBlock() {
		super(() -> TheNeverEndModBlocks.CORUPTED_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
