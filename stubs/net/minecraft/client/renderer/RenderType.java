// Minecraft stub
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture, which Minecraft's render types use when drawing.
	 */
	public static RenderType m_110452_(net.minecraft.resources.ResourceLocation t) { return new RenderType(); }
}
