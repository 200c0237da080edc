// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * Empty; Minecraft's burns and hurts the entity.
	 */
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
	}
}
