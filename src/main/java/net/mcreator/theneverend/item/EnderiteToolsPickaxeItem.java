/*
 * Declares a NETHERITE-tier pickaxe in CreativeModeTab.f_40756_, the tab shared with the axe, hoe
 * and shovel.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EnderiteToolsPickaxeItem extends PickaxeItem {
	public EnderiteToolsPickaxeItem() {
		super(Tiers.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
