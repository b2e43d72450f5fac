/*
 * Declares the ore block, with properties from Properties.m_60926_ applied to Blocks.f_50069_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteIngotsOreBlock extends Block {
	public EnderiteIngotsOreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
