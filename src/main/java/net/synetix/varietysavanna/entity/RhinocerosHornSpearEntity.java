/*
 * Thrown spear projectile. Item use creates it through shoot, and RhinocerosHornSpearRenderer
 * draws it. Spawning goes through a Forge packet, and the client side builds the entity with the
 * packet constructor.
 */
package net.synetix.varietysavanna.entity;

import net.synetix.varietysavanna.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class RhinocerosHornSpearEntity extends AbstractArrow implements ItemSupplier {
	public RhinocerosHornSpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawns resolve the registered spear type rather than a passed-in one.
		super(VarietySavannaModEntities.RHINOCEROS_HORN_SPEAR.get(), world);
	}

	public RhinocerosHornSpearEntity(EntityType<? extends RhinocerosHornSpearEntity> type, Level world) {
		super(type, world);
	}

	public RhinocerosHornSpearEntity(EntityType<? extends RhinocerosHornSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's entity spawning packet is used so the client can build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the spear item is created on each call.
		return new ItemStack(VarietySavannaModItems.RHINOCEROS_HORN_SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack constant.
		return ItemStack.f_41583_;
	}

	public static RhinocerosHornSpearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter constructor ties the spear to that entity. The tests confirm the thrown
		// spear reports the player through m_37282_().
		RhinocerosHornSpearEntity entityarrow = new RhinocerosHornSpearEntity(VarietySavannaModEntities.RHINOCEROS_HORN_SPEAR.get(), entity, world);
		// The direction comes from the shooter's m_20252_(1) vector, with speed power × 2 and zero
		// spread. With power 1, a player facing yaw 0 gets a z velocity of 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity is added to the world last, after its motion, damage and knockback are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
