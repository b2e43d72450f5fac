// Host stand-in: loads the mod, runs its registrations and biome loading, and places its ore features.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus EVENT_BUS = new IEventBus();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
							EVENT_BUS.addListener(event -> {
								if (method.getParameterTypes()[0].isInstance(event))
									try {
										method.invoke(null, event);
									} catch (ReflectiveOperationException e) {
										throw new IllegalStateException(e);
									}
							});
			}
		}
		// Each registry object itself is posted on the mod bus, in the order of REGISTRIES, unlike
		// Forge, which posts registry events.
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	/**
	 * Posts one fresh event and returns its settings; Forge fires this event once per biome, each
	 * with that biome's data.
	 */
	public static BiomeGenerationSettingsBuilder loadBiome() {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		EVENT_BUS.post(event);
		return event.getGeneration();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
		Level level = new Level(new ResourceKey<>(new ResourceLocation("minecraft", args[0])));
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.entrySet())
			for (Holder<PlacedFeature> feature : loadBiome().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				System.out.println(biome.getKey() + ": " + feature.value().feature().value().feature().getClass().getSimpleName() + (feature.value().place(level) ? " placed in " : " refused in ") + args[0]);
	}
}
