/*
 * An item type identical in behaviour to Item built from these properties.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
