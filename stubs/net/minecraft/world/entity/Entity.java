// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	public Level f_19853_;
	float yRot, xRot;
	Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public Vec3 m_20182_() { return pos; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { pos = new Vec3(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 m) { motion = m; }
	/**
	 * Ignores the partial tick, which Minecraft uses to blend old and new rotations.
	 */
	public Vec3 m_20252_(float t) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p) {}
	protected void m_7355_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {}
	public void m_6123_(net.minecraft.world.entity.player.Player p) {}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public net.minecraft.network.protocol.Packet<?> m_5654_() { return null; }
	/**
	 * Always spawns here; Minecraft returns null on clients or for empty stacks.
	 */
	public ItemEntity m_19998_(ItemLike i) {
		ItemEntity drop = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), new net.minecraft.world.item.ItemStack(i));
		f_19853_.m_7967_(drop);
		return drop;
	}
}
