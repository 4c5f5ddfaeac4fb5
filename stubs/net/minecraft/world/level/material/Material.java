// Minecraft stub
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * All three are one instance here.
	 */
	public static final Material f_76278_ = new Material(), f_76314_ = f_76278_, f_76300_ = f_76278_;
}
