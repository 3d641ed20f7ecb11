// Stand-in for Minecraft 1.20.1's SoundType (no sound is played).
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56747_ = new SoundType("snow");
}
