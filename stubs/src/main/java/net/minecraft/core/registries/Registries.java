// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: the registries the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {

	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
