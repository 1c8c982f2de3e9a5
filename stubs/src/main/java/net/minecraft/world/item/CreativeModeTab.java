// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: a creative tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
