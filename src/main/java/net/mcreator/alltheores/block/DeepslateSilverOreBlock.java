/*
 * Deepslate sounds, hardness 3.4 and blast resistance 6 are added to the caller's properties, and
 * the block drops items only when mined with the correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.4f, 6f).requiresCorrectToolForDrops());
	}
}
