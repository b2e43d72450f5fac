/*
 * Declares a plain block with properties from Properties.m_60926_ of Blocks.f_50142_, then
 * m_60910_ applied.
 */
package net.mcreator.theneverend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CoruptedRealmPortalBlock extends Block {
	public CoruptedRealmPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_).m_60910_());
	}
}
