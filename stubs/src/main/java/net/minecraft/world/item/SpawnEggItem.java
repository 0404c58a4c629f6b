package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

/**
 * Stand-in for the host's SpawnEggItem: keeps its entity type and colours.
 */
public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;
	public final int backgroundColor;
	public final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}
}
