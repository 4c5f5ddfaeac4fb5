// Forge stub
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ForgeSoundType extends net.minecraft.world.level.block.SoundType {
	/**
	 * All sound suppliers are dropped here.
	 */
	public ForgeSoundType(float v, float p, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> l, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { super(v, p, null, null, null, null, null); }
}
