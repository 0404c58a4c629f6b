/*
 * Defines a passive pathfinding mob bound to YELLOW_CREWMATE; init gives it ground spawning under
 * Mob::m_21400_, and createAttributes supplies the values each created instance must hold.
 */
package net.mcreator.amongusmod.entity;

import net.mcreator.amongusmod.init.AmongUsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class YellowCrewmateEntity extends PathfinderMob {
	/**
	 * The client spawn path; nothing in the packet is used, and the registered type is passed on
	 * instead.
	 */
	public YellowCrewmateEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AmongUsModEntities.YELLOW_CREWMATE, world);
	}

	public YellowCrewmateEntity(EntityType<YellowCrewmateEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AmongUsModEntities.YELLOW_CREWMATE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values come from Mob.m_21552_; f_22279_ is then set to 0.3 and f_22276_ to 10, each
		// call returning the builder to reassign.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
