/*
 * The supplied properties gain hardness 3 and blast resistance 5, plus a correct-tool requirement
 * for drops; sound is untouched.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
