// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_222473_ = new SoundType();
}
