/*
 * Builds an axe from a private tool material, with axe damage and attack speed passed to the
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

public class TanzaniteAxeItem extends AxeItem {
	/**
	 * Durability 1953, mining speed 9, no damage bonus and enchantability 9; drops follow the
	 * diamond-incorrect block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1953, 9f, 0.0f, 9, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:tanzanite_axe_repair_items")));

	public TanzaniteAxeItem(Item.Properties properties) {
		// Damage 11 plus the 0 bonus stays 11; -3 slows the swing.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
