/*
 * For one existing creative tab, hands tabData the m_5456_ value of each of the mod's eleven
 * blocks while tab contents are built. The class annotation subscribes the static handler to the
 * mod event bus, and its get() calls rely on blocks and items already being registered.
 */
package net.mcreator.weatheredplanks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatheredPlanksModTabs {

	/**
	 * Shares the weathered_planks namespace with the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weathered_planks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built; only the tab whose key is
		// CreativeModeTabs.f_256788_ gets entries, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries follow the order the blocks are declared in, which sets their order in the
			// tab.
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_JUNGLE_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_DARK_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_MANGROVE_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_SPRUCE_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_WARPED_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_ACACIA_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_BIRCH_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_CRIMSON_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(WeatheredPlanksModBlocks.WEATHERED_CHERRY_PLANKS.get().m_5456_());
		}
	}

}
