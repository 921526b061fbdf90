/*
 * Checks the items that are not block items: there must be 43 of them, each an instance of a class
 * named after its id. It also checks that tools carry their own numbers, which it reads from
 * LoadedGame's report lines.
 */
package net.mcreator.alltheores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.alltheores.item.RubyGemItem;
import net.minecraft.world.item.BlockItem;

class AllTheOresModItemsTest extends LoadedGame {
	@Test
	void standaloneItemsAreRegisteredWithTheirClasses() {
		// Every item that is not a BlockItem counts here. 134 items minus the 91 block items
		// leaves 43.
		var standalone = game.items.entries().entrySet().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).toList();
		assertEquals(43, standalone.size());
		// The expected class name is the id path split at underscores, with each word capitalised,
		// joined and followed by Item: raw_magnesite gives RawMagnesiteItem. A path with an empty
		// word, such as a double underscore, would make charAt(0) throw.
		standalone.forEach(entry -> assertEquals(Arrays.stream(entry.getKey().getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Item",
				entry.getValue().getClass().getSimpleName()));
		assertInstanceOf(RubyGemItem.class, AllTheOresModItems.RUBY_GEM.get());
	}

	@Test
	void toolsCarryTheirOwnMaterialAndNumbers() {
		// alexandrite_axe and alexandrite_pickaxe share speed 12.5 and enchantability 21. They
		// differ in durability, 2192 against 286, and in the incorrect tag, diamond against
		// netherite, so each tool has its own material rather than one per gem. Each repair tag is
		// named after the item, not the gem.
		assertEquals("item all_the_ores:alexandrite_axe axe durability 2192 speed 12.5 enchantability 21 attack damage 14.8 attack speed 1.0 incorrect #minecraft:incorrect_for_diamond_tool repair #all_the_ores:alexandrite_axe_repair_items",
				line("item all_the_ores:alexandrite_axe"));
		assertEquals("item all_the_ores:alexandrite_pickaxe pickaxe durability 286 speed 12.5 enchantability 21 attack damage 6.0 attack speed 1.0 incorrect #minecraft:incorrect_for_netherite_tool repair #all_the_ores:alexandrite_pickaxe_repair_items",
				line("item all_the_ores:alexandrite_pickaxe"));
		assertEquals("item all_the_ores:tanzanite_sword sword durability 1953 speed 7.5 enchantability 9 attack damage 7.2 attack speed 2.0 incorrect #minecraft:incorrect_for_diamond_tool repair #all_the_ores:tanzanite_sword_repair_items",
				line("item all_the_ores:tanzanite_sword"));
		assertEquals("item all_the_ores:ruby_shovel shovel durability 500 speed 8.8 enchantability 2 attack damage 5.0 attack speed 1.0 incorrect #minecraft:incorrect_for_diamond_tool repair #all_the_ores:ruby_shovel_repair_items",
				line("item all_the_ores:ruby_shovel"));
	}
}
