// Minecraft stub
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_;
	Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, l);
		m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		owner = s;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Ignores the last argument, which Minecraft uses for random spread, and leaves the rotation
	 * unchanged.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {
		double n = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new net.minecraft.world.phys.Vec3(x * n, y * n, z * n));
	}
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public enum Pickup { DISALLOWED }
}
