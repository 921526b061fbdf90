/*
 * Tuff sounds and hardness 2 are applied, as for limestone, but blast resistance rises from 4 to
 * 5.5; drops require the correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 5.5f).requiresCorrectToolForDrops());
	}
}
