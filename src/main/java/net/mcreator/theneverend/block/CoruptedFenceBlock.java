/*
 * Declares a fence block whose properties come from Properties.m_60926_ of Blocks.f_50705_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class CoruptedFenceBlock extends FenceBlock {
	public CoruptedFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
