/*
 * Deepslate sounds and tool-gated drops are applied with hardness 4.5, while blast resistance is
 * only 0.5, far below the hardness.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateGoldOreBlock extends Block {
	public SlateGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 0.5f).requiresCorrectToolForDrops());
	}
}
