/*
 * Builds a pickaxe as a plain item, with the properties builder attaching mining behaviour from
 * the tool material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Shares durability 500 and speed 8.8 with the other ruby tools but has enchantability 2;
	 * repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8.8f, 0.0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Attack damage 4 with no material bonus; attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
