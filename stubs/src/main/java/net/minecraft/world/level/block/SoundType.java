// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: the block sounds the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_244244_
}
