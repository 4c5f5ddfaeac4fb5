// Forge stub
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * No duplicate check here; Forge throws on one.
	 */
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> e, AttributeSupplier m) { DefaultAttributes.FORGE_SUPPLIERS.put(e, m); }
}
