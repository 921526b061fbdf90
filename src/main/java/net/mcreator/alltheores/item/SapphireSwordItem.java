/*
 * Builds a sword as a plain item through the properties builder's sword setup with its material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	/**
	 * Durability 1921, speed 7.5, zero bonus, enchantability 8; repairs use the sapphire sword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1921, 7.5f, 0.0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Damage 6.5 and speed modifier -2 set this sword's hit and swing rate.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2f));
	}
}
