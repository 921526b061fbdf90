/*
 * Declares a plain item with no behaviour beyond its properties.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class SulfurDustItem extends Item {
	public SulfurDustItem(Item.Properties properties) {
		super(properties);
	}
}
