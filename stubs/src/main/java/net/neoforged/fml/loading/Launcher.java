// Stand-in for the game and NeoForge's loader: loads the mod on the classpath, fills its registries,
// builds the creative tabs and prints what came of it.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public final String modId;
	public final Object mod;
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> allTabs = new LinkedHashMap<>();
	private final Map<String, String> language;

	/**
	 * Reads the mod id from META-INF/neoforge.mods.toml, constructs the @Mod class with that id
	 * among the classes beside it on the mod bus, registers the @EventBusSubscriber classes there,
	 * then posts registration for blocks, items and creative tabs.
	 */
	public Launcher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		// The first modId = "..." match is taken by regex, where NeoForge parses the TOML and can
		// load several mods from one file.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = modIdLine.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Only a constructor taking just the IEventBus is found here; NeoForge also accepts @Mod
		// constructors that take a ModContainer or Dist, or none at all.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		modBus.post(new RegisterEvent(Registries.BLOCK, blocks));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, tabs));
		// Only five vanilla tabs are built, each with a title alone and no icon or display items
		// of its own, so their contents come only from the event, unlike the game's filled tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			allTabs.put(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		tabs.entries().forEach((id, tab) -> allTabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		URL lang = loader.getResource("assets/" + modId + "/lang/en_us.json");
		// Only the en_us file is read, and without it every tab title stays its raw translation
		// key.
		language = lang == null ? Map.of() : new Gson().fromJson(read(lang.openStream()), new TypeToken<Map<String, String>>() {}.getType());
	}

	private static String read(InputStream in) throws Exception {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Builds every tab, the vanilla ones and then the mod's: first the tab's own display items,
	 * then BuildCreativeModeTabContentsEvent for its key.
	 */
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildTabs() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> contents = new LinkedHashMap<>();
		allTabs.forEach((key, tab) -> contents.put(key, tab.buildContents(output -> modBus.post(new BuildCreativeModeTabContentsEvent(key, output)))));
		return contents;
	}

	public String title(CreativeModeTab tab) {
		return language.getOrDefault(tab.title.key(), tab.title.key());
	}

	public String idOf(ItemStack stack) {
		return stack.isEmpty() ? "minecraft:air" : String.valueOf(items.getKey(stack.getItem()));
	}

	/** A line for the mod, a block, an item and a tab. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + modId + " " + mod.getClass().getName() + ": " + blocks.entries().size() + " blocks, " + items.entries().size() + " items, " + tabs.entries().size() + " tabs");
		blocks.entries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			lines.add("block " + id + " hardness " + properties.destroyTime + " resistance " + properties.explosionResistance + " sound " + properties.soundType.name()
					+ (properties.requiresCorrectToolForDrops ? " needs the correct tool" : " drops with any tool"));
		});
		items.entries().forEach((id, item) -> {
			Item.Properties properties = item.properties;
			ToolMaterial material = properties.material;
			lines.add("item " + id + " " + (item instanceof BlockItem ? "block item" : properties.tool == null ? "item"
					: properties.tool + " durability " + material.durability() + " speed " + material.speed() + " enchantability " + material.enchantmentValue()
							+ " attack damage " + shown(1 + properties.attackDamage + material.attackDamageBonus()) + " attack speed " + shown(4 + properties.attackSpeed)
							+ " incorrect #" + material.incorrectBlocksForDrops().location() + " repair #" + material.repairItems().location()));
		});
		buildTabs().forEach((key, entries) -> {
			CreativeModeTab tab = allTabs.get(key);
			lines.add("tab " + key.location() + " \"" + title(tab) + "\" icon " + idOf(tab.getIconItem()) + ", " + entries.size() + " entries: "
					+ entries.stream().map(this::idOf).collect(Collectors.joining(", ")));
		});
		return lines;
	}

	/** A number as the game shows it, to two decimals at most. */
	private static float shown(float value) {
		return Math.round(value * 100) / 100f;
	}

	public static void main(String[] args) throws Exception {
		new Launcher().report().forEach(System.out::println);
	}
}
