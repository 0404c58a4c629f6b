/*
 * Builds a Monster: the packet constructor defers to the typed one, init hands SpawnPlacements an
 * ON_GROUND placement checked by Monster::m_33017_, and createAttributes returns an unbuilt
 * builder based on Monster.m_33035_().
 */
package net.mcreator.amongusmod.entity;

import net.mcreator.amongusmod.init.AmongUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class BlueImpostorEntity extends Monster {
	public BlueImpostorEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from AmongUsModEntities.BLUE_IMPOSTOR, so
		// network-spawned copies match registry-built ones.
		this(AmongUsModEntities.BLUE_IMPOSTOR, world);
	}

	public BlueImpostorEntity(EntityType<BlueImpostorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads BLUE_IMPOSTOR at call time, so run init only after that field is set.
		SpawnPlacements.m_21754_(AmongUsModEntities.BLUE_IMPOSTOR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
