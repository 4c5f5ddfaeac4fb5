// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.vertex;
import com.mojang.math.Quaternion;
public class PoseStack {
	public void m_85836_() {}
	public void m_85849_() {}
	public void m_85845_(Quaternion q) {}
}
