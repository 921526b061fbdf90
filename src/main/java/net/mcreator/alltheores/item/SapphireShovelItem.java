/*
 * Builds a shovel from a private tool material, with the shovel's damage and speed given to the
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

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Durability 1921, mining speed 8, no damage bonus, enchantability 8; blocks in the
	 * diamond-incorrect tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1921, 8f, 0.0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Damage 4 with no bonus and speed modifier -3.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
