/*
 * Hardness 4 and blast resistance 5 are applied, with drops only for the correct tool; sound stays
 * as supplied.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneIronOreBlock extends Block {
	public LimestoneIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
