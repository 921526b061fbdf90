/*
 * Only strength and drop rules are set: hardness 4 and blast resistance 10, so the sound comes
 * from whatever the caller supplied.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneCopperOreBlock extends Block {
	public LimestoneCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
