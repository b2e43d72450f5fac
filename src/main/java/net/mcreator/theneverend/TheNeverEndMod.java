/*
 * Serves as the mod's entry point: Forge constructs the class marked @Mod("the_never_end"), and
 * its constructor passes the mod event bus to the REGISTRY of the block, item, feature and biome
 * init classes, in that order.
 */
package net.mcreator.theneverend;

import net.mcreator.theneverend.init.TheNeverEndModBiomes;
import net.mcreator.theneverend.init.TheNeverEndModBlocks;
import net.mcreator.theneverend.init.TheNeverEndModFeatures;
import net.mcreator.theneverend.init.TheNeverEndModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_never_end")
public class TheNeverEndMod {
	public TheNeverEndMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheNeverEndModBlocks.REGISTRY.register(bus);
		TheNeverEndModItems.REGISTRY.register(bus);
		TheNeverEndModFeatures.REGISTRY.register(bus);
		TheNeverEndModBiomes.REGISTRY.register(bus);
	}
}
