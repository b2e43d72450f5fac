// Host stand-in: its id is known at once, its value once its registry's event has run.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<? super T> registry) {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (!registry.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.get(id);
	}
}
