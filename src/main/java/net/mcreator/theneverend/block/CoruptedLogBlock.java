/*
 * Declares an axis-rotatable pillar block, with properties from Properties.m_60926_ of
 * Blocks.f_50705_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CoruptedLogBlock extends RotatedPillarBlock {
	public CoruptedLogBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
