// Stand-in for Minecraft's AxeItem: an item whose properties record it as an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
