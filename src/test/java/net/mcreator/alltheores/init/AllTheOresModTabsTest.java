/*
 * Checks the creative tabs as built by the game's buildTabs. The mod's own tab must have its title
 * and icon and hold 134 entries in order. The vanilla tabs together must hold every registered
 * item exactly once. contents() turns each tab's stacks into id strings, so the checks compare ids
 * rather than stacks.
 */
package net.mcreator.alltheores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class AllTheOresModTabsTest extends LoadedGame {
	static Map<ResourceKey<CreativeModeTab>, List<String>> contents() {
		// LinkedHashMap keeps the tabs in the order buildTabs yields them, and each call asks
		// buildTabs again for fresh lists.
		Map<ResourceKey<CreativeModeTab>, List<String>> ids = new LinkedHashMap<>();
		game.buildTabs().forEach((key, stacks) -> ids.put(key, stacks.stream().map(game::idOf).toList()));
		return ids;
	}

	@Test
	void theModsTabHoldsItsDisplayItemsInOrder() {
		CreativeModeTab tab = AllTheOresModTabs.ALL_THE_ORES.get();
		assertEquals("All The Ores", game.title(tab));
		assertEquals("all_the_ores:alexandrite_block", game.idOf(tab.getIconItem()));
		List<String> entries = contents().get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("all_the_ores:all_the_ores")));
		// 134 equals the whole item count, so the mod's tab holds every item, and index 133 is its
		// last entry.
		assertEquals(134, entries.size());
		assertEquals(List.of("all_the_ores:alexandrite_ore", "all_the_ores:deepslate_alexandrite_ore", "all_the_ores:alexandrite_block"), entries.subList(0, 3));
		assertEquals("all_the_ores:limestone_coal_ore", entries.get(133));
	}

	@Test
	void eachItemLandsInExactlyOneVanillaTab() {
		Map<ResourceKey<CreativeModeTab>, List<String>> contents = contents();
		// 77 + 14 + 27 + 13 + 3 = 134, one slot per item. Together with the set check below, this
		// rules out both duplicates and gaps.
		assertEquals(List.of(77, 14, 27, 13, 3), List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT).stream()
				.map(key -> contents.get(key).size()).toList());
		Set<String> vanilla = new HashSet<>();
		contents.forEach((key, ids) -> {
			// Only minecraft tabs are counted, so the mod's own tab, which repeats every item, is
			// not taken as a second placement. If add returns false, an item sat in two vanilla
			// tabs.
			if (key.location().getNamespace().equals("minecraft"))
				ids.forEach(id -> assertTrue(vanilla.add(id), id));
		});
		assertEquals(game.items.entries().keySet().stream().map(Identifier::toString).collect(Collectors.toSet()), vanilla);
		// ruby_sword sits in combat but sapphire_sword in tools and utilities, so swords are not
		// placed by kind alone.
		assertTrue(contents.get(CreativeModeTabs.COMBAT).contains("all_the_ores:ruby_sword"));
		assertTrue(contents.get(CreativeModeTabs.TOOLS_AND_UTILITIES).contains("all_the_ores:sapphire_sword"));
		assertTrue(contents.get(CreativeModeTabs.NATURAL_BLOCKS).contains("all_the_ores:deepslate_sulfur_ore"));
		// Building twice must give equal maps, so the tab contents must not depend on an earlier
		// build.
		assertEquals(contents, contents());
	}
}
