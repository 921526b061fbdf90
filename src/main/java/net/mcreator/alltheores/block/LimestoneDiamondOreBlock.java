/*
 * The single-argument strength call gives hardness and blast resistance the same value of 4, and
 * drops require the correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneDiamondOreBlock extends Block {
	public LimestoneDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f).requiresCorrectToolForDrops());
	}
}
