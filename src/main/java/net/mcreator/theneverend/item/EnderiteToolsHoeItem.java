/*
 * Declares a NETHERITE-tier hoe in CreativeModeTab.f_40756_, the tab shared with the axe, pickaxe
 * and shovel.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnderiteToolsHoeItem extends HoeItem {
	public EnderiteToolsHoeItem() {
		super(Tiers.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
