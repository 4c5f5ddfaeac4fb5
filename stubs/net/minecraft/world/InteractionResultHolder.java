// Minecraft stub
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops the object and result type that Minecraft's holder keeps.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(); }
}
