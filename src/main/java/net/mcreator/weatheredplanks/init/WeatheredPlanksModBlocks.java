/*
 * Declares the mod's eleven plank blocks in one deferred block register under the weathered_planks
 * namespace. Each field pairs a registry path with a constructor reference, so no block object is
 * built here; the register calls each supplier later, when the block registry is populated, and
 * only from then on does a field's get() return its block. WeatheredPlanksModItems and
 * WeatheredPlanksModTabs read these fields, and the register has no effect until it is attached to
 * the mod event bus.
 */
package net.mcreator.weatheredplanks.init;

import net.mcreator.weatheredplanks.block.WeatheredAcaciaPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredBambooPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredBirchPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredCherryPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredCrimsonPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredDarkOakPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredJunglePlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredMangrovePlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredOakPlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredSprucePlanksBlock;
import net.mcreator.weatheredplanks.block.WeatheredWarpedPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatheredPlanksModBlocks {

	/**
	 * Uses the same namespace as the item register, so a block and its item end up with the same
	 * full id, for example weathered_planks:weathered_oak_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weathered_planks");
	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a repeated
	 * name at the register call; the path is also what WeatheredPlanksModItems reuses as the
	 * item's id.
	 */
	public static final RegistryObject<Block> WEATHERED_OAK_PLANKS = REGISTRY.register("weathered_oak_planks", WeatheredOakPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_JUNGLE_PLANKS = REGISTRY.register("weathered_jungle_planks", WeatheredJunglePlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_DARK_OAK_PLANKS = REGISTRY.register("weathered_dark_oak_planks", WeatheredDarkOakPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_MANGROVE_PLANKS = REGISTRY.register("weathered_mangrove_planks", WeatheredMangrovePlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_SPRUCE_PLANKS = REGISTRY.register("weathered_spruce_planks", WeatheredSprucePlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_WARPED_PLANKS = REGISTRY.register("weathered_warped_planks", WeatheredWarpedPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_ACACIA_PLANKS = REGISTRY.register("weathered_acacia_planks", WeatheredAcaciaPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_BIRCH_PLANKS = REGISTRY.register("weathered_birch_planks", WeatheredBirchPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_CRIMSON_PLANKS = REGISTRY.register("weathered_crimson_planks", WeatheredCrimsonPlanksBlock::new);
	public static final RegistryObject<Block> WEATHERED_BAMBOO_PLANKS = REGISTRY.register("weathered_bamboo_planks", WeatheredBambooPlanksBlock::new);
	/**
	 * Adding a new plank means a block class, an entry here, a matching item field and, to show it
	 * in the tab, a line in WeatheredPlanksModTabs.
	 */
	public static final RegistryObject<Block> WEATHERED_CHERRY_PLANKS = REGISTRY.register("weathered_cherry_planks", WeatheredCherryPlanksBlock::new);

}
