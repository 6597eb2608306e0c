// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private float width;
	private float height;
	private boolean fireImmune;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityFactory<T> factory) {
			type = new EntityType<>(factory);
		}

		/**
		 * Category ignored, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Ignored, as are the next two settings.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> sized(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id and hands out the builder's own instance.
		 */
		public EntityType<T> build(String id) {
			return type;
		}
	}
}
