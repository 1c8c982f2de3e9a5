/*
 * Tests the built mod end to end. The launcher runs it once from target/classes. The tests then
 * read the blocks and items it registered, the creative-tab events it filled, and the resource
 * files under its assets folder. Every test reads the same static registries filled by that one
 * load, and none of them changes them.
 */
package net.mcreator.weatheredplanks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Loads the built mod once, as the host's stand-in does; the registers are static. */
class WeatheredPlanksModTest {

	private static final Path BUILT = Path.of("target/classes");
	/**
	 * These are the expected ids in registration order, one per wood; for example, oak gives
	 * weathered_planks:weathered_oak_planks. The tests compare whole lists, so both the order and
	 * the count of eleven matter.
	 */
	private static final List<String> IDS = List.of("oak", "jungle", "dark_oak", "mangrove", "spruce", "warped", "acacia", "birch", "crimson", "bamboo", "cherry").stream()
			.map(wood -> "weathered_planks:weathered_" + wood + "_planks").toList();
	/**
	 * Holds the tab events from the load, in posting order: index 0 is the building-blocks tab and
	 * index 1 is the other tab the launcher posts.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load(BUILT);
	}

	/**
	 * Maps keys to their namespace:path text so they can be compared with the plain strings in
	 * IDS.
	 */
	private static List<String> ids(Collection<?> ids) {
		return ids.stream().map(String::valueOf).toList();
	}

	@Test
	void registersTheElevenPlanksWithTheirProperties() {
		assertEquals(IDS, ids(ForgeRegistries.BLOCKS.entries.keySet()));
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			assertEquals(MapColor.f_283825_, block.properties.mapColor);
			assertEquals(SoundType.f_244244_, block.properties.sound);
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(3f, block.properties.explosionResistance);
			// BlockBehaviour's own method returns 0, so getting 15 shows that each mod block
			// overrides it.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void eachItemIsItsBlocksItemUnderTheBlocksId() {
		assertEquals(IDS, ids(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			Block block = ((BlockItem) item).block;
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			// This must be the same instance, because constructing a BlockItem records it as its
			// block's item.
			assertSame(item, block.m_5456_());
		});
	}

	@Test
	void onlyTheBuildingBlocksTabGetsTheItemsInOrder() {
		assertSame(CreativeModeTabs.f_256788_, tabs.get(0).getTabKey());
		assertEquals(IDS, ids(tabs.get(0).entries.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		// The second tab must stay empty, which shows the mod adds its items only to the
		// building-blocks tab.
		assertEquals(List.of(), tabs.get(1).entries);
	}

	@Test
	void everyBlockHasItsModelsTextureAndName() throws Exception {
		Path assets = BUILT.resolve("assets/weathered_planks");
		String lang = Files.readString(assets.resolve("lang/en_us.json"));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.entries.keySet()) {
			String path = id.m_135815_();
			for (String file : List.of("blockstates/" + path + ".json", "models/block/" + path + ".json", "models/item/" + path + ".json", "textures/block/" + path + ".png"))
				assertTrue(Files.exists(assets.resolve(file)), file);
			// Only the translation key is checked, not the displayed text.
			assertTrue(lang.contains("\"block.weathered_planks." + path + "\""), path);
		}
	}
}
