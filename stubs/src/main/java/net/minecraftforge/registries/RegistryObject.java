// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: a handle on one registry entry, there once its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {

	private final ResourceLocation id;
	private final Registry<T> registry;

	RegistryObject(ResourceLocation id, Registry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(registry.entries.get(id), () -> "Registry Object not present: " + id);
	}
}
