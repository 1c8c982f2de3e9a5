// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: the key of one entry, such as a creative tab.
package net.minecraft.resources;

public class ResourceKey<T> {

	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
