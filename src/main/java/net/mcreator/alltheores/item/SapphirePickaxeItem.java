/*
 * Builds a pickaxe as a plain item by having the properties builder attach pickaxe behaviour from
 * its material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * Durability 1921, mining speed 8.5, zero damage bonus and enchantability 7, repaired from the
	 * sapphire pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1921, 8.5f, 0.0f, 7, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Attack damage 4.7 plus 0 bonus; speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4.7f, -3f));
	}
}
