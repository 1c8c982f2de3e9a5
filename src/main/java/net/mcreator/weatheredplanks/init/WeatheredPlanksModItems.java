/*
 * Creates one block item for each block in WeatheredPlanksModBlocks, registered in a deferred item
 * register under the same namespace. Reading the WeatheredPlanksModBlocks fields during this
 * class's static initialization forces that class to initialize first, so every block
 * RegistryObject exists before it is wrapped here. The helpers defer block.get() into the supplier
 * lambda, because the block only exists once the block registry has been filled, which Forge does
 * before items are registered.
 */
package net.mcreator.weatheredplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatheredPlanksModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weathered_planks");
	public static final RegistryObject<Item> WEATHERED_OAK_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_OAK_PLANKS);
	public static final RegistryObject<Item> WEATHERED_JUNGLE_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_JUNGLE_PLANKS);
	public static final RegistryObject<Item> WEATHERED_DARK_OAK_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_DARK_OAK_PLANKS);
	public static final RegistryObject<Item> WEATHERED_MANGROVE_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_MANGROVE_PLANKS);
	public static final RegistryObject<Item> WEATHERED_SPRUCE_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_SPRUCE_PLANKS);
	public static final RegistryObject<Item> WEATHERED_WARPED_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_WARPED_PLANKS);
	public static final RegistryObject<Item> WEATHERED_ACACIA_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_ACACIA_PLANKS);
	public static final RegistryObject<Item> WEATHERED_BIRCH_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_BIRCH_PLANKS);
	public static final RegistryObject<Item> WEATHERED_CRIMSON_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_CRIMSON_PLANKS);
	public static final RegistryObject<Item> WEATHERED_BAMBOO_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_BAMBOO_PLANKS);
	public static final RegistryObject<Item> WEATHERED_CHERRY_PLANKS = block(WeatheredPlanksModBlocks.WEATHERED_CHERRY_PLANKS);

	/**
	 * Builds a fresh default Item.Properties per call, so no two items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId(), which is fixed when the block is declared, so it can be
	 * read here before the block itself is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Registers the block item under the block's registry path
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
