/*
 * Declares a plain item that only passes its properties through.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
