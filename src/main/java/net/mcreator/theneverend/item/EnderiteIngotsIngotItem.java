/*
 * Declares a plain item, passing CreativeModeTab.f_40759_ to Properties.m_41491_.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnderiteIngotsIngotItem extends Item {
	public EnderiteIngotsIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
