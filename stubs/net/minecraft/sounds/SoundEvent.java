// Minecraft stub
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Discards the location, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(net.minecraft.resources.ResourceLocation l) {}
}
