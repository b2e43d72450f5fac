/*
 * Declares a plain block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50493_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoruptDirtBlock extends Block {
	public CoruptDirtBlock() {
		super(Properties.m_60926_(Blocks.f_50493_));
	}
}
