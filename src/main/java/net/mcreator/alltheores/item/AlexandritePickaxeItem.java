/*
 * Builds a pickaxe as a plain item by having the properties builder attach pickaxe behaviour from
 * its tool material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlexandritePickaxeItem extends Item {
	/**
	 * Uses the netherite-incorrect block tag and 286 durability, unlike the other alexandrite
	 * tools; speed 12.5, enchantability 21.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 286, 12.5f, 0.0f, 21, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:alexandrite_pickaxe_repair_items")));

	public AlexandritePickaxeItem(Item.Properties properties) {
		// Attack damage 5 plus the material's 0 bonus; -3 is added to the base attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
