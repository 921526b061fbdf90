/*
 * Builds an axe from a private tool material, with the axe's damage and attack speed passed to the
 * vanilla axe constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Durability 1921, mining speed 11.5, no damage bonus, enchantability 8; the diamond-incorrect
	 * tag blocks drops from those blocks.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1921, 11.5f, 0.0f, 8, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// Damage 9.6 and speed modifier -2.9, slightly faster than the other axes here at -3.
		super(TOOL_MATERIAL, 9.6f, -2.9f, properties);
	}
}
