/*
 * Declares a NETHERITE-tier shovel in CreativeModeTab.f_40756_, the tab shared with the axe, hoe
 * and pickaxe.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderiteToolsShovelItem extends ShovelItem {
	public EnderiteToolsShovelItem() {
		super(Tiers.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
