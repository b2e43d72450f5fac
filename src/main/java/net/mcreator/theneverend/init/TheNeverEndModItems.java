/*
 * Registers the mod's items: four armor pieces, an ingot, five tools, a realm item, and block
 * items for fourteen of the blocks in TheNeverEndModBlocks. Plain items construct their own class
 * in a supplier. Block items go through the block helper, which derives the item's registry name
 * from the block's handle and builds a BlockItem around the block. The helper reads the block only
 * inside its supplier, so this register depends on blocks being registered before items, which is
 * the order Forge uses.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.item.CoruptedRealmItem;
import net.mcreator.theneverend.item.EnderiteIngotsIngotItem;
import net.mcreator.theneverend.item.EnderiteItem;
import net.mcreator.theneverend.item.EnderiteToolsAxeItem;
import net.mcreator.theneverend.item.EnderiteToolsHoeItem;
import net.mcreator.theneverend.item.EnderiteToolsPickaxeItem;
import net.mcreator.theneverend.item.EnderiteToolsShovelItem;
import net.mcreator.theneverend.item.EnderiteToolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndModItems {
	/**
	 * Uses the same namespace as the block register, so a name the helper derives from a block's
	 * id lands in the same namespace here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_never_end");
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotsIngotItem());
	/**
	 * Each block item gets a creative tab taken from one of CreativeModeTab's static fields, and
	 * the choice differs per block. For example, leaves and fence pass f_40750_, while the fence
	 * gate and pressure plate pass f_40751_.
	 */
	public static final RegistryObject<Item> ENDERITE_INGOTS_ORE = block(TheNeverEndModBlocks.ENDERITE_INGOTS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_INGOTS_BLOCK = block(TheNeverEndModBlocks.ENDERITE_INGOTS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_TOOLS_PICKAXE = REGISTRY.register("enderite_tools_pickaxe", () -> new EnderiteToolsPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_AXE = REGISTRY.register("enderite_tools_axe", () -> new EnderiteToolsAxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_SWORD = REGISTRY.register("enderite_tools_sword", () -> new EnderiteToolsSwordItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_SHOVEL = REGISTRY.register("enderite_tools_shovel", () -> new EnderiteToolsShovelItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_HOE = REGISTRY.register("enderite_tools_hoe", () -> new EnderiteToolsHoeItem());
	public static final RegistryObject<Item> CORUPTED_WOOD = block(TheNeverEndModBlocks.CORUPTED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPTED_LOG = block(TheNeverEndModBlocks.CORUPTED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPTED_PLANKS = block(TheNeverEndModBlocks.CORUPTED_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Passes f_40750_ rather than the f_40749_ used by most of the neighbouring corrupted wood
	 * entries.
	 */
	public static final RegistryObject<Item> CORUPTED_LEAVES = block(TheNeverEndModBlocks.CORUPTED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORUPTED_STAIRS = block(TheNeverEndModBlocks.CORUPTED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPTED_SLAB = block(TheNeverEndModBlocks.CORUPTED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPTED_FENCE = block(TheNeverEndModBlocks.CORUPTED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORUPTED_FENCE_GATE = block(TheNeverEndModBlocks.CORUPTED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORUPTED_PRESSURE_PLATE = block(TheNeverEndModBlocks.CORUPTED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORUPTED_BUTTON = block(TheNeverEndModBlocks.CORUPTED_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPT_DIRT = block(TheNeverEndModBlocks.CORUPT_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORUPT_GRASS = block(TheNeverEndModBlocks.CORUPT_GRASS, CreativeModeTab.f_40749_);
	/**
	 * Uses its own item class instead of the block helper, so it is not tied to any block handle.
	 */
	public static final RegistryObject<Item> CORUPTED_REALM = REGISTRY.register("corupted_realm", () -> new CoruptedRealmItem());

	/**
	 * The handle's id is readable as soon as its field is initialised, but the block object is
	 * not, so only the id is used eagerly here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier because the block exists only after the block
		// registry event; calling it at class load would throw. The registry name comes from
		// block.getId() through m_135815_, and tab is passed to m_41491_ on a new Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
