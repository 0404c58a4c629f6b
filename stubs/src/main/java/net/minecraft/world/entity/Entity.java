package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for the host's Entity: its type and level; nothing ticks.
 */
public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
}
