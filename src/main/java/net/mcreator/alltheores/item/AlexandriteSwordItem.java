/*
 * Builds a sword as a plain item by having the properties builder add sword behaviour from the
 * material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteSwordItem extends Item {
	/**
	 * Durability 2192, speed 6, no damage bonus, enchantability 20, with repairs from the named
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 6f, 0.0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:alexandrite_sword_repair_items")));

	public AlexandriteSwordItem(Item.Properties properties) {
		// Damage 9 and attack speed modifier -1.6 give a faster swing than the -3 tools.
		super(properties.sword(TOOL_MATERIAL, 9, -1.6f));
	}
}
