// Stand-in for Minecraft's block sounds: named, with stone as every block's default.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType TUFF = new SoundType("tuff");
}
