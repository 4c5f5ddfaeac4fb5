// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76278_ = new Material(), f_76314_ = new Material(), f_76300_ = new Material();
}
