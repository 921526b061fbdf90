/*
 * Builds a shovel from a private tool material, passing its damage and speed to the vanilla shovel
 * constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Durability 500, mining speed 8.8, no damage bonus, enchantability 2, with drops governed by
	 * the diamond-incorrect block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8.8f, 0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 4 with the 0 bonus added stays 4; attack speed modifier -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
