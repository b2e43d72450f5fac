/*
 * Declares a leaves block whose properties come from Properties.m_60926_ of Blocks.f_50050_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class CoruptedLeavesBlock extends LeavesBlock {
	public CoruptedLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
