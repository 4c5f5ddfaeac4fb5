// Minecraft stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();
	/**
	 * Keeps only the type; Minecraft stores all arguments and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) { DATA_BY_TYPE.put(t, p); }
	public static Type m_21752_(EntityType<?> t) { return DATA_BY_TYPE.get(t); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, net.minecraft.world.level.LevelAccessor l, MobSpawnType r, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource s);
	}
}
