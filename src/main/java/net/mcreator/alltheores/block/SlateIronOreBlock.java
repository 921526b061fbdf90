/*
 * Deepslate sounds and tool-gated drops are applied with hardness 4.1 and a blast resistance of 0,
 * so explosions meet no resistance.
 */
package net.mcreator.alltheores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateIronOreBlock extends Block {
	public SlateIronOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.1f, 0f).requiresCorrectToolForDrops());
	}
}
