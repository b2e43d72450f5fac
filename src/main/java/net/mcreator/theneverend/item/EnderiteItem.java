/*
 * Gives the four armor pieces one base: an abstract ArmorItem with the NETHERITE armor material
 * and CreativeModeTab.f_40757_, whose nested Helmet, Chestplate, Leggings and Boots subclasses
 * each fix the equipment slot, HEAD, CHEST, LEGS or FEET, behind a no-argument constructor.
 */
package net.mcreator.theneverend.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class EnderiteItem extends ArmorItem {
	public EnderiteItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends EnderiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
