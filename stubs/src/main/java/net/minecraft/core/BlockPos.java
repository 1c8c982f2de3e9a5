// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: a block position.
package net.minecraft.core;

public class BlockPos {
}
