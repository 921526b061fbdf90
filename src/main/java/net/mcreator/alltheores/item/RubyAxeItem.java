/*
 * Builds an axe from a private tool material and passes axe damage and speed to the vanilla axe
 * constructor.
 */
package net.mcreator.alltheores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Durability 500, mining speed 8.8, zero damage bonus and enchantability 10; drops follow the
	 * diamond-incorrect block tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 8.8f, 0.0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("all_the_ores:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 10 plus the 0 bonus stays 10; -3 slows the swing.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
