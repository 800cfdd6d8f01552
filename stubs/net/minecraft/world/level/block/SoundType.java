// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * These hold no volume, pitch or sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
	public static final SoundType f_56714_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
