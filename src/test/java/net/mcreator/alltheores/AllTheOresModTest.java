/*
 * Creates a Launcher and checks that the mod id is all_the_ores and the mod instance is
 * AllTheOresMod. It also checks that the three registers hold 91 blocks, 134 items and one tab,
 * all under all_the_ores.
 */
package net.mcreator.alltheores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.loading.Launcher;

class AllTheOresModTest {
	@Test
	void loadingConstructsTheModAndFillsItsRegistries() throws Exception {
		Launcher game = new Launcher();
		assertEquals("all_the_ores", game.modId);
		assertInstanceOf(AllTheOresMod.class, game.mod);
		assertEquals(91, game.blocks.entries().size());
		// 134 is the 91 block items plus the 43 standalone items.
		assertEquals(134, game.items.entries().size());
		assertEquals(1, game.tabs.entries().size());
		assertTrue(Stream.of(game.blocks, game.items, game.tabs).flatMap(registry -> registry.entries().keySet().stream()).allMatch(id -> id.getNamespace().equals("all_the_ores")));
	}
}
