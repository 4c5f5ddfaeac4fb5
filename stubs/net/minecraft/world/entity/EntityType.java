// Minecraft stub
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		/**
		 * Every builder setting is ignored and m_20712_ returns a bare EntityType; Minecraft keeps
		 * them.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
