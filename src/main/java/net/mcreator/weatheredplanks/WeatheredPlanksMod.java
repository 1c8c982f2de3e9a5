/*
 * Entry class that the loader constructs for the mod id weathered_planks. Its constructor attaches
 * the mod's block, item and creative-tab registers to the mod event bus.
 */
package net.mcreator.weatheredplanks;

import net.mcreator.weatheredplanks.init.WeatheredPlanksModBlocks;
import net.mcreator.weatheredplanks.init.WeatheredPlanksModItems;
import net.mcreator.weatheredplanks.init.WeatheredPlanksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weathered_planks")
public class WeatheredPlanksMod {

	public WeatheredPlanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This only attaches listeners; the entries are made later, when the host fires each
		// registry.
		WeatheredPlanksModBlocks.REGISTRY.register(bus);
		WeatheredPlanksModItems.REGISTRY.register(bus);
		WeatheredPlanksModTabs.REGISTRY.register(bus);
	}

}
