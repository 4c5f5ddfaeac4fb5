// Minecraft stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public boolean f_46443_;
	ResourceKey<Level> dimension;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; f_46443_ = c; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Builds a fresh Random on every call; Minecraft returns the level's one shared source.
	 */
	public net.minecraft.util.RandomSource m_213780_() { return new Random()::nextFloat; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flag bits are ignored here; Minecraft uses them to control updates.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) { return blocks.put(p, s) != s; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public <T extends Entity> List<T> m_6443_(Class<T> t, net.minecraft.world.phys.AABB b, java.util.function.Predicate<? super T> p) {
		return entities.stream().filter(t::isInstance).map(t::cast).filter(e -> b.m_82390_(e.m_20182_()) && p.test(e)).toList();
	}
}
