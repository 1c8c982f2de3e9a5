// Stand-in for the host (Minecraft 1.20.1 with Forge 47), which cannot be had here: loads a built mod
// (jar or folder of classes), constructs its @Mod class, fires registration and the tab event, and prints
// what the mod registered.
package standin;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs;
		try {
			tabs = load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("block " + id + ": map colour " + block.properties.mapColor + ", sound " + block.properties.sound + ", strength "
				+ block.properties.destroyTime + " / " + block.properties.explosionResistance + ", m_7753_ " + block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": places " + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block)));
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.entries.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey(item))).collect(Collectors.joining(", ")));
	}

	/** Starts the mod as the host does; returns the tab events it posted, each with the entries the mod gave it. */
	public static List<BuildCreativeModeTabContentsEvent> load(Path mod) throws Exception {
		if (!Files.exists(mod))
			throw new IllegalArgumentException("no mod jar or folder at " + mod);
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		Path toml = root.resolve("META-INF/mods.toml");
		if (!Files.exists(toml))
			throw new IllegalArgumentException("no META-INF/mods.toml in " + mod);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(Files.readString(toml));
		String id = modId.find() ? modId.group(1) : null;
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no @Mod class for " + id + " in " + mod));
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered here; Forge also registers FORGE-bus
		// subscribers, on its game event bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// The registries themselves are posted in a fixed order: blocks, then items, then tabs.
		// Forge instead posts a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Only two tab events are built here. Forge fires the contents event for every creative
		// tab as its contents are built.
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_),
				new BuildCreativeModeTabContentsEvent(new ResourceKey<CreativeModeTab>(new ResourceLocation("minecraft", "natural_blocks"))));
		tabs.forEach(bus::post);
		return tabs;
	}
}
