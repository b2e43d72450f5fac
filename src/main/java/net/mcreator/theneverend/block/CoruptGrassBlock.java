/*
 * Declares a plain block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50440_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoruptGrassBlock extends Block {
	public CoruptGrassBlock() {
		super(Properties.m_60926_(Blocks.f_50440_));
	}
}
