/*
 * Builds a sword as a plain item through the properties builder's sword setup with its tool
 * material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Durability 500, speed 8.8, zero bonus, enchantability 10; repairs draw on the ruby sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8.8f, 0.0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 6 and speed modifier -2, quicker than the ruby tools at -3.
		super(properties.sword(TOOL_MATERIAL, 6f, -2f));
	}
}
