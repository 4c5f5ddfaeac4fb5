// Minecraft stub
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(Entity m_7639_) {
	public static final DamageSource f_19318_ = new DamageSource(null);
	/**
	 * Keeps only the entity; Minecraft's damage sources also carry a type name.
	 */
	public static DamageSource m_19344_(net.minecraft.world.entity.player.Player p) { return new DamageSource(p); }
	public static DamageSource m_19370_(LivingEntity e) { return new DamageSource(e); }
}
