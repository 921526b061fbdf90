/*
 * Builds an axe from a private tool material, with the axe's own damage and speed handed to the
 * vanilla axe constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteAxeItem extends AxeItem {
	/**
	 * Drops fail on blocks in the diamond-incorrect tag; durability 2192, mining speed 12.5, no
	 * damage bonus, enchantability 21, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 12.5f, 0.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:alexandrite_axe_repair_items")));

	public AlexandriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.8f, -3f, properties);
	}
}
