// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: the map colours the mod names.
package net.minecraft.world.level.material;

public enum MapColor {
	f_283825_
}
