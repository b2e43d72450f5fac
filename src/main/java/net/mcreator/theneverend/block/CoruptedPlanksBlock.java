/*
 * Declares a plain block from Properties.m_60926_ of Blocks.f_50705_; the stairs build on its
 * m_49966_ state.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoruptedPlanksBlock extends Block {
	public CoruptedPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
