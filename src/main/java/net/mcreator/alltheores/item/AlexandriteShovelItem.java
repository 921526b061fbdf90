/*
 * Builds a shovel from a private tool material, with the shovel's own damage and attack speed
 * given to the vanilla shovel constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlexandriteShovelItem extends ShovelItem {
	/**
	 * Durability 2192, mining speed 9.5, zero damage bonus and enchantability 15, which is lower
	 * than the other alexandrite tools; repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2192, 9.5f, 0.0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:alexandrite_shovel_repair_items")));

	public AlexandriteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.1f, -3f, properties);
	}
}
