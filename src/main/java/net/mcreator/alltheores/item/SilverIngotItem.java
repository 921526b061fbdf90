/*
 * Declares a plain item that only forwards its properties.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
