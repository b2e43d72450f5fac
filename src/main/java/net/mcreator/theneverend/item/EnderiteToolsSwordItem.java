/*
 * Declares a NETHERITE-tier sword in CreativeModeTab.f_40757_, the armor's tab rather than the
 * f_40756_ of the other tools.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderiteToolsSwordItem extends SwordItem {
	public EnderiteToolsSwordItem() {
		super(Tiers.NETHERITE, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
