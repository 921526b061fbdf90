/*
 * Checks, against the LoadedGame report and registries, two things: that blocks made by their own
 * classes carry those classes' settings, and that every block's item is the BlockItem registered
 * under the same id.
 */
package net.mcreator.alltheores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;

class AllTheOresModBlocksTest extends LoadedGame {
	@Test
	void blocksCarryTheirClassesSettings() {
		assertEquals("block all_the_ores:fluorite_block hardness 5.1 resistance 3.0 sound deepslate needs the correct tool", line("block all_the_ores:fluorite_block"));
		assertEquals("block all_the_ores:limestone_diamond_ore hardness 4.0 resistance 4.0 sound stone needs the correct tool", line("block all_the_ores:limestone_diamond_ore"));
		assertEquals("block all_the_ores:limestone_copper_ore hardness 4.0 resistance 10.0 sound stone needs the correct tool", line("block all_the_ores:limestone_copper_ore"));
	}

	@Test
	void everyBlockHasTheBlockItemOfItsId() {
		game.blocks.entries().forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			// assertSame requires the very instance held in the item registry, not just an equal
			// BlockItem, and the id string serves as the failure message.
			assertSame(game.items.entries().get(id), block.asItem(), id.toString());
		});
		assertSame(AllTheOresModItems.DEEPSLATE_RED_BERYL.get(), game.blocks.entries().get(Identifier.parse("all_the_ores:deepslate_red_beryl")).asItem());
	}
}
