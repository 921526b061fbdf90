/*
 * Deepslate sounds, hardness 4 and blast resistance 5 are set, and the block yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateCopperOreBlock extends Block {
	public SlateCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
