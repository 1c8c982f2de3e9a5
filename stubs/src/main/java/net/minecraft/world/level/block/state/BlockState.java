// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: a block's state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
