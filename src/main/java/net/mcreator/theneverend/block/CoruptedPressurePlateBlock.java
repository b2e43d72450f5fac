/*
 * Declares a pressure plate that any entity can trigger (Sensitivity.EVERYTHING), with properties
 * from Properties.m_60926_ of Blocks.f_50705_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class CoruptedPressurePlateBlock extends PressurePlateBlock {
	public CoruptedPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50705_));
	}
}
