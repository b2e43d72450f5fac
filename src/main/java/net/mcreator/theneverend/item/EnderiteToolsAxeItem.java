/*
 * Declares a NETHERITE-tier axe in CreativeModeTab.f_40756_, the tab shared with the hoe, pickaxe
 * and shovel.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Tiers;

public class EnderiteToolsAxeItem extends AxeItem {
	public EnderiteToolsAxeItem() {
		super(Tiers.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
