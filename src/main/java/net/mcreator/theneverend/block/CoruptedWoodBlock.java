/*
 * Declares an axis-rotatable pillar block with the same properties source as the log,
 * Blocks.f_50705_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CoruptedWoodBlock extends RotatedPillarBlock {
	public CoruptedWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
