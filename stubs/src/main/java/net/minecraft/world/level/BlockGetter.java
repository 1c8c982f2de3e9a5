// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: a level that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
