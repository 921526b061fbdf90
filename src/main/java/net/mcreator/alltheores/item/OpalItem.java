/*
 * Extends Item without changes, so the constructor's properties fully define it.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class OpalItem extends Item {
	public OpalItem(Item.Properties properties) {
		super(properties);
	}
}
