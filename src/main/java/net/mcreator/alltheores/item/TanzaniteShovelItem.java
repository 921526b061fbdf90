/*
 * Builds a shovel from a private tool material, giving the shovel's damage and speed to the
 * vanilla shovel constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TanzaniteShovelItem extends ShovelItem {
	/**
	 * Durability 1953, mining speed 7.5, no damage bonus and enchantability 8, one below the other
	 * tanzanite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1953, 7.5f, 0.0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:tanzanite_shovel_repair_items")));

	public TanzaniteShovelItem(Item.Properties properties) {
		// Damage 4 with the 0 bonus added; speed modifier -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
