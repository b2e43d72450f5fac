/*
 * Declares the mod's fifteen blocks in one deferred register for the "the_never_end" namespace.
 * Each registry name is paired with a supplier that constructs its block class. Other code reads
 * the returned RegistryObject handles, notably the item register, which wraps every block here
 * except the portal in a block item. Nothing is built when this class loads: the suppliers run
 * once the register is attached to the mod event bus and the block registry event fires.
 */
package net.mcreator.theneverend.init;

import net.mcreator.theneverend.block.CoruptDirtBlock;
import net.mcreator.theneverend.block.CoruptGrassBlock;
import net.mcreator.theneverend.block.CoruptedButtonBlock;
import net.mcreator.theneverend.block.CoruptedFenceBlock;
import net.mcreator.theneverend.block.CoruptedFenceGateBlock;
import net.mcreator.theneverend.block.CoruptedLeavesBlock;
import net.mcreator.theneverend.block.CoruptedLogBlock;
import net.mcreator.theneverend.block.CoruptedPlanksBlock;
import net.mcreator.theneverend.block.CoruptedPressurePlateBlock;
import net.mcreator.theneverend.block.CoruptedRealmPortalBlock;
import net.mcreator.theneverend.block.CoruptedSlabBlock;
import net.mcreator.theneverend.block.CoruptedStairsBlock;
import net.mcreator.theneverend.block.CoruptedWoodBlock;
import net.mcreator.theneverend.block.EnderiteIngotsBlockBlock;
import net.mcreator.theneverend.block.EnderiteIngotsOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNeverEndModBlocks {
	/**
	 * Each name below becomes the path of a the_never_end id, so names must stay unique within
	 * this register. Renaming an entry changes the id the block is stored and looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_never_end");
	/**
	 * Each supplier makes a fresh instance at registration, so get() on any of these handles is
	 * only valid after the block registry event; calling it earlier throws.
	 */
	public static final RegistryObject<Block> ENDERITE_INGOTS_ORE = REGISTRY.register("enderite_ingots_ore", () -> new EnderiteIngotsOreBlock());
	public static final RegistryObject<Block> ENDERITE_INGOTS_BLOCK = REGISTRY.register("enderite_ingots_block", () -> new EnderiteIngotsBlockBlock());
	public static final RegistryObject<Block> CORUPTED_WOOD = REGISTRY.register("corupted_wood", () -> new CoruptedWoodBlock());
	public static final RegistryObject<Block> CORUPTED_LOG = REGISTRY.register("corupted_log", () -> new CoruptedLogBlock());
	public static final RegistryObject<Block> CORUPTED_PLANKS = REGISTRY.register("corupted_planks", () -> new CoruptedPlanksBlock());
	public static final RegistryObject<Block> CORUPTED_LEAVES = REGISTRY.register("corupted_leaves", () -> new CoruptedLeavesBlock());
	public static final RegistryObject<Block> CORUPTED_STAIRS = REGISTRY.register("corupted_stairs", () -> new CoruptedStairsBlock());
	public static final RegistryObject<Block> CORUPTED_SLAB = REGISTRY.register("corupted_slab", () -> new CoruptedSlabBlock());
	public static final RegistryObject<Block> CORUPTED_FENCE = REGISTRY.register("corupted_fence", () -> new CoruptedFenceBlock());
	public static final RegistryObject<Block> CORUPTED_FENCE_GATE = REGISTRY.register("corupted_fence_gate", () -> new CoruptedFenceGateBlock());
	public static final RegistryObject<Block> CORUPTED_PRESSURE_PLATE = REGISTRY.register("corupted_pressure_plate", () -> new CoruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORUPTED_BUTTON = REGISTRY.register("corupted_button", () -> new CoruptedButtonBlock());
	public static final RegistryObject<Block> CORUPT_DIRT = REGISTRY.register("corupt_dirt", () -> new CoruptDirtBlock());
	public static final RegistryObject<Block> CORUPT_GRASS = REGISTRY.register("corupt_grass", () -> new CoruptGrassBlock());
	/**
	 * The portal is the only block here that TheNeverEndModItems does not pass to its block
	 * helper, so it gets no block item from there.
	 */
	public static final RegistryObject<Block> CORUPTED_REALM_PORTAL = REGISTRY.register("corupted_realm_portal", () -> new CoruptedRealmPortalBlock());
}
