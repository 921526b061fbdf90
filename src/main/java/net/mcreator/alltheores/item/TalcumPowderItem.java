/*
 * A plain item: nothing is overridden, so the properties decide its behaviour.
 */
package net.mcreator.alltheores.item;

import net.minecraft.world.item.Item;

public class TalcumPowderItem extends Item {
	public TalcumPowderItem(Item.Properties properties) {
		super(properties);
	}
}
