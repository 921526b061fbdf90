/*
 * Hardness 3 and blast resistance 5.5 are set on the supplied properties, and drops require the
 * correct tool; sound is left unchanged.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneGoldOreBlock extends Block {
	public LimestoneGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5.5f).requiresCorrectToolForDrops());
	}
}
