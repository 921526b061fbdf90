/*
 * Tuff sounds, hardness 2 and blast resistance 4 match the plain limestone block, and the block
 * also drops nothing without the correct tool.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 4f).requiresCorrectToolForDrops());
	}
}
