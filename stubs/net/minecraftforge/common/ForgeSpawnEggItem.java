// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) {
		super(p);
		typeSupplier = t;
	}
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return typeSupplier.get(); }
}
