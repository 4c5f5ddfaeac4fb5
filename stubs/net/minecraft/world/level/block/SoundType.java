// Minecraft stub
package net.minecraft.world.level.block;
import net.minecraft.sounds.SoundEvent;
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1, 1, null, null, null, null, null), f_222470_ = f_56740_;
	/**
	 * Every argument is discarded here, unlike Minecraft.
	 */
	public SoundType(float v, float p, SoundEvent b, SoundEvent s, SoundEvent l, SoundEvent h, SoundEvent f) {}
}
