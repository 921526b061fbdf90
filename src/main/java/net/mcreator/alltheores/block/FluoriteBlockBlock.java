/*
 * Deepslate sounds and tool-gated drops are applied here; the hardness of 5.1 is set above the
 * blast resistance of 3.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteBlockBlock extends Block {
	public FluoriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5.1f, 3f).requiresCorrectToolForDrops());
	}
}
