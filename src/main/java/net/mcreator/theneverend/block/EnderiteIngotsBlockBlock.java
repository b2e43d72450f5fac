/*
 * Declares a plain block whose properties come from Properties.m_60926_ applied to
 * Blocks.f_50075_.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EnderiteIngotsBlockBlock extends Block {
	public EnderiteIngotsBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
