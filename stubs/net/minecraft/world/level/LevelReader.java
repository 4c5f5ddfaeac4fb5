// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}
