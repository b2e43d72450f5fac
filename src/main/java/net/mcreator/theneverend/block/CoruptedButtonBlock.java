/*
 * Declares a WoodButtonBlock with properties from Properties.m_60926_ of Blocks.f_50705_, like the
 * other Corupted wood blocks.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class CoruptedButtonBlock extends WoodButtonBlock {
	public CoruptedButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
