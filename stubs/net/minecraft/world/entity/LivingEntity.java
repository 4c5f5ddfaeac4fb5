// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	InteractionHand usedHand;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		DefaultAttributes.FORGE_SUPPLIERS.getOrDefault(t, new AttributeSupplier()).forEach((a, v) -> m_21051_(a).m_22100_(v));
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.computeIfAbsent(a, AttributeInstance::new); }
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }
	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount with no armor or invulnerability checks and always returns true,
	 * unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float a) { health = Math.max(0, health - a); return true; }
	/**
	 * Overwrites an existing effect; Minecraft merges the new instance into it.
	 */
	public boolean m_7292_(MobEffectInstance e) { return effects.put(e.m_19544_(), e) == null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public void m_6672_(InteractionHand h) { usedHand = h; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand h) {}
	public ItemStack m_5584_(Level l, ItemStack food) {
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource s) { return null; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
}
