/*
 * Builds a pickaxe as a plain item, with the properties builder attaching pickaxe behaviour from
 * the material.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TanzanitePickaxeItem extends Item {
	/**
	 * Durability 1953, mining speed 10, the fastest tanzanite tool, zero damage bonus and
	 * enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1953, 10f, 0.0f, 9, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:tanzanite_pickaxe_repair_items")));

	public TanzanitePickaxeItem(Item.Properties properties) {
		// Attack damage 4 with no bonus and speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
