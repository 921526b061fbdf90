/*
 * Tuff sounds, hardness 2 and blast resistance 4 are layered onto the supplied properties;
 * breaking it without the correct tool yields no drops.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBlock extends Block {
	public LimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(2f, 4f).requiresCorrectToolForDrops());
	}
}
