/*
 * Declares a slab block whose properties come from Properties.m_60926_ of Blocks.f_50705_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;

public class CoruptedSlabBlock extends SlabBlock {
	public CoruptedSlabBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
