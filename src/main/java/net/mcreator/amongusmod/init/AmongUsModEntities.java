/*
 * Defines the mod's 27 entity types and connects them to three Forge mod-bus events. Each static
 * field builds one type through register(), which names it, records it in a shared list and
 * returns it. registerEntities submits that list to the entity-type registry, init queues each
 * entity class's own init() for common setup, and registerAttributes pairs each type with what its
 * class's createAttributes() yields. Every type declared here appears once in init and once in
 * registerAttributes. Nothing derives those two lists from the fields, so a new type has to be
 * added in all three places by hand.
 */
package net.mcreator.amongusmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.amongusmod.entity.BlueCrewmateEntity;
import net.mcreator.amongusmod.entity.BlueImpostorEntity;
import net.mcreator.amongusmod.entity.BrownCrewmateEntity;
import net.mcreator.amongusmod.entity.BrownImpostorEntity;
import net.mcreator.amongusmod.entity.CreepypastaGreenImpostorEntity;
import net.mcreator.amongusmod.entity.DarkBlueCrewmateEntity;
import net.mcreator.amongusmod.entity.DarkBlueImpostorEntity;
import net.mcreator.amongusmod.entity.GrayCrewmateEntity;
import net.mcreator.amongusmod.entity.GrayImpostorEntity;
import net.mcreator.amongusmod.entity.GreenCrewmateEntity;
import net.mcreator.amongusmod.entity.GreenImpostorEntity;
import net.mcreator.amongusmod.entity.LimeCrewmateEntity;
import net.mcreator.amongusmod.entity.LimeImpostorEntity;
import net.mcreator.amongusmod.entity.OrangeCrewmateEntity;
import net.mcreator.amongusmod.entity.OrangeImpostorEntity;
import net.mcreator.amongusmod.entity.PinkCrewmateEntity;
import net.mcreator.amongusmod.entity.PinkImpostorEntity;
import net.mcreator.amongusmod.entity.PurpleCrewmateEntity;
import net.mcreator.amongusmod.entity.PurpleImpostorEntity;
import net.mcreator.amongusmod.entity.RedCrewmateEntity;
import net.mcreator.amongusmod.entity.RedImpostorEntity;
import net.mcreator.amongusmod.entity.TanCrewmateEntity;
import net.mcreator.amongusmod.entity.TanImpostorEntity;
import net.mcreator.amongusmod.entity.WhiteCrewmateEntity;
import net.mcreator.amongusmod.entity.WhiteImpostorEntity;
import net.mcreator.amongusmod.entity.YellowCrewmateEntity;
import net.mcreator.amongusmod.entity.YellowImpostorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongUsModEntities {
	/**
	 * Collects every type built by register(), in field order. It must come before the fields,
	 * because static initializers run top to bottom and a register() call above this line would
	 * hit a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each entry follows one pattern. The entity class's constructor reference goes to both
	 * m_20704_ and setCustomClientFactory, velocity updates are on, tracking range is 64, update
	 * interval is 3, and the chain ends with m_20699_(0.6f, 0.6f). Crewmates use
	 * MobCategory.CREATURE.
	 */
	public static final EntityType<RedCrewmateEntity> RED_CREWMATE = register("red_crewmate",
			EntityType.Builder.<RedCrewmateEntity>m_20704_(RedCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedCrewmateEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final EntityType<DarkBlueCrewmateEntity> DARK_BLUE_CREWMATE = register("dark_blue_crewmate",
			EntityType.Builder.<DarkBlueCrewmateEntity>m_20704_(DarkBlueCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBlueCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<BlueCrewmateEntity> BLUE_CREWMATE = register("blue_crewmate",
			EntityType.Builder.<BlueCrewmateEntity>m_20704_(BlueCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<YellowCrewmateEntity> YELLOW_CREWMATE = register("yellow_crewmate",
			EntityType.Builder.<YellowCrewmateEntity>m_20704_(YellowCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<GreenCrewmateEntity> GREEN_CREWMATE = register("green_crewmate",
			EntityType.Builder.<GreenCrewmateEntity>m_20704_(GreenCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<LimeCrewmateEntity> LIME_CREWMATE = register("lime_crewmate",
			EntityType.Builder.<LimeCrewmateEntity>m_20704_(LimeCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimeCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Differs from the other entries in three ways: it uses MobCategory.MONSTER although it sits
	 * among the crewmates, its tracking range is 1204 instead of 64, and it has an extra
	 * m_20719_() call before m_20699_. Its field position makes it seventh in REGISTRY, between
	 * the lime and tan crewmates.
	 */
	public static final EntityType<CreepypastaGreenImpostorEntity> CREEPYPASTA_GREEN_IMPOSTOR = register("creepypasta_green_impostor",
			EntityType.Builder.<CreepypastaGreenImpostorEntity>m_20704_(CreepypastaGreenImpostorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1204).setUpdateInterval(3).setCustomClientFactory(CreepypastaGreenImpostorEntity::new)
					.m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The remaining crewmates repeat the CREATURE pattern unchanged. Only the entity class and the
	 * registry name string differ from entry to entry.
	 */
	public static final EntityType<TanCrewmateEntity> TAN_CREWMATE = register("tan_crewmate",
			EntityType.Builder.<TanCrewmateEntity>m_20704_(TanCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<GrayCrewmateEntity> GRAY_CREWMATE = register("gray_crewmate",
			EntityType.Builder.<GrayCrewmateEntity>m_20704_(GrayCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<WhiteCrewmateEntity> WHITE_CREWMATE = register("white_crewmate",
			EntityType.Builder.<WhiteCrewmateEntity>m_20704_(WhiteCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<BrownCrewmateEntity> BROWN_CREWMATE = register("brown_crewmate",
			EntityType.Builder.<BrownCrewmateEntity>m_20704_(BrownCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<OrangeCrewmateEntity> ORANGE_CREWMATE = register("orange_crewmate",
			EntityType.Builder.<OrangeCrewmateEntity>m_20704_(OrangeCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<PinkCrewmateEntity> PINK_CREWMATE = register("pink_crewmate",
			EntityType.Builder.<PinkCrewmateEntity>m_20704_(PinkCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<PurpleCrewmateEntity> PURPLE_CREWMATE = register("purple_crewmate",
			EntityType.Builder.<PurpleCrewmateEntity>m_20704_(PurpleCrewmateEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleCrewmateEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The impostors repeat the crewmate chain with MobCategory.MONSTER in place of CREATURE. Every
	 * other setting, including range 64, interval 3 and the final m_20699_(0.6f, 0.6f), is
	 * identical.
	 */
	public static final EntityType<RedImpostorEntity> RED_IMPOSTOR = register("red_impostor",
			EntityType.Builder.<RedImpostorEntity>m_20704_(RedImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<DarkBlueImpostorEntity> DARK_BLUE_IMPOSTOR = register("dark_blue_impostor",
			EntityType.Builder.<DarkBlueImpostorEntity>m_20704_(DarkBlueImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkBlueImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<BlueImpostorEntity> BLUE_IMPOSTOR = register("blue_impostor",
			EntityType.Builder.<BlueImpostorEntity>m_20704_(BlueImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<YellowImpostorEntity> YELLOW_IMPOSTOR = register("yellow_impostor",
			EntityType.Builder.<YellowImpostorEntity>m_20704_(YellowImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<GreenImpostorEntity> GREEN_IMPOSTOR = register("green_impostor",
			EntityType.Builder.<GreenImpostorEntity>m_20704_(GreenImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<LimeImpostorEntity> LIME_IMPOSTOR = register("lime_impostor",
			EntityType.Builder.<LimeImpostorEntity>m_20704_(LimeImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LimeImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<TanImpostorEntity> TAN_IMPOSTOR = register("tan_impostor",
			EntityType.Builder.<TanImpostorEntity>m_20704_(TanImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<GrayImpostorEntity> GRAY_IMPOSTOR = register("gray_impostor",
			EntityType.Builder.<GrayImpostorEntity>m_20704_(GrayImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrayImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<WhiteImpostorEntity> WHITE_IMPOSTOR = register("white_impostor",
			EntityType.Builder.<WhiteImpostorEntity>m_20704_(WhiteImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<BrownImpostorEntity> BROWN_IMPOSTOR = register("brown_impostor",
			EntityType.Builder.<BrownImpostorEntity>m_20704_(BrownImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<OrangeImpostorEntity> ORANGE_IMPOSTOR = register("orange_impostor",
			EntityType.Builder.<OrangeImpostorEntity>m_20704_(OrangeImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<PinkImpostorEntity> PINK_IMPOSTOR = register("pink_impostor",
			EntityType.Builder.<PinkImpostorEntity>m_20704_(PinkImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkImpostorEntity::new).m_20699_(0.6f, 0.6f));
	public static final EntityType<PurpleImpostorEntity> PURPLE_IMPOSTOR = register("purple_impostor",
			EntityType.Builder.<PurpleImpostorEntity>m_20704_(PurpleImpostorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleImpostorEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * Turns a configured builder into a type ready for registration. For the first field,
	 * register("red_crewmate", builder) calls m_20712_("red_crewmate") and sets the registry name
	 * to the same string. It then appends the result to REGISTRY at index 0 and returns it into
	 * RED_CREWMATE. Because one string feeds both calls, the m_20712_ argument and the registry
	 * name always match for every type.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName's result is cast back to EntityType<T> so that each public field keeps
		// its concrete entity class as the type argument.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// Adding here, rather than in the event handler, means the list is complete as soon as
		// static initialization finishes.
		REGISTRY.add(entityType);
		return entityType;
	}

	/**
	 * Runs on the mod bus when the entity-type registry event fires. Calling a static method of
	 * this class initializes it first, so REGISTRY and all 27 fields are filled before this body
	 * runs.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// toArray(new EntityType[0]) sizes the array to the list, so registration follows field
		// order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * Common-setup hook. Each listed class supplies its own static init(), and its effect lies in
	 * that class.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable instead of running it on the event's thread. The 27
		// init() calls therefore run later, one after another, in the listed order, which matches
		// the field order.
		event.enqueueWork(() -> {
			RedCrewmateEntity.init();
			DarkBlueCrewmateEntity.init();
			BlueCrewmateEntity.init();
			YellowCrewmateEntity.init();
			GreenCrewmateEntity.init();
			LimeCrewmateEntity.init();
			// Kept seventh, the same place it holds among the fields, so the field list, this list
			// and the attribute list can be checked line by line against each other.
			CreepypastaGreenImpostorEntity.init();
			TanCrewmateEntity.init();
			GrayCrewmateEntity.init();
			WhiteCrewmateEntity.init();
			BrownCrewmateEntity.init();
			OrangeCrewmateEntity.init();
			PinkCrewmateEntity.init();
			PurpleCrewmateEntity.init();
			RedImpostorEntity.init();
			DarkBlueImpostorEntity.init();
			BlueImpostorEntity.init();
			YellowImpostorEntity.init();
			GreenImpostorEntity.init();
			LimeImpostorEntity.init();
			TanImpostorEntity.init();
			GrayImpostorEntity.init();
			WhiteImpostorEntity.init();
			BrownImpostorEntity.init();
			OrangeImpostorEntity.init();
			PinkImpostorEntity.init();
			PurpleImpostorEntity.init();
		});
	}

	/**
	 * For each entity class, the value returned by createAttributes() goes through m_22265_(), and
	 * the result is put against the matching EntityType field of this class. The fields already
	 * exist here because static initialization finishes before any handler runs. A type left out
	 * of this method gets no attribute entry from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put uses the field and the class that build the same type. Pairing a field with
		// another class's createAttributes() would compile but attach the wrong attributes.
		event.put(RED_CREWMATE, RedCrewmateEntity.createAttributes().m_22265_());
		event.put(DARK_BLUE_CREWMATE, DarkBlueCrewmateEntity.createAttributes().m_22265_());
		event.put(BLUE_CREWMATE, BlueCrewmateEntity.createAttributes().m_22265_());
		event.put(YELLOW_CREWMATE, YellowCrewmateEntity.createAttributes().m_22265_());
		event.put(GREEN_CREWMATE, GreenCrewmateEntity.createAttributes().m_22265_());
		event.put(LIME_CREWMATE, LimeCrewmateEntity.createAttributes().m_22265_());
		// The creepypasta type is the only MONSTER entry in this crewmate run. It takes its
		// attributes from its own class like the others.
		event.put(CREEPYPASTA_GREEN_IMPOSTOR, CreepypastaGreenImpostorEntity.createAttributes().m_22265_());
		event.put(TAN_CREWMATE, TanCrewmateEntity.createAttributes().m_22265_());
		event.put(GRAY_CREWMATE, GrayCrewmateEntity.createAttributes().m_22265_());
		event.put(WHITE_CREWMATE, WhiteCrewmateEntity.createAttributes().m_22265_());
		event.put(BROWN_CREWMATE, BrownCrewmateEntity.createAttributes().m_22265_());
		event.put(ORANGE_CREWMATE, OrangeCrewmateEntity.createAttributes().m_22265_());
		event.put(PINK_CREWMATE, PinkCrewmateEntity.createAttributes().m_22265_());
		event.put(PURPLE_CREWMATE, PurpleCrewmateEntity.createAttributes().m_22265_());
		event.put(RED_IMPOSTOR, RedImpostorEntity.createAttributes().m_22265_());
		event.put(DARK_BLUE_IMPOSTOR, DarkBlueImpostorEntity.createAttributes().m_22265_());
		event.put(BLUE_IMPOSTOR, BlueImpostorEntity.createAttributes().m_22265_());
		event.put(YELLOW_IMPOSTOR, YellowImpostorEntity.createAttributes().m_22265_());
		event.put(GREEN_IMPOSTOR, GreenImpostorEntity.createAttributes().m_22265_());
		event.put(LIME_IMPOSTOR, LimeImpostorEntity.createAttributes().m_22265_());
		event.put(TAN_IMPOSTOR, TanImpostorEntity.createAttributes().m_22265_());
		event.put(GRAY_IMPOSTOR, GrayImpostorEntity.createAttributes().m_22265_());
		event.put(WHITE_IMPOSTOR, WhiteImpostorEntity.createAttributes().m_22265_());
		event.put(BROWN_IMPOSTOR, BrownImpostorEntity.createAttributes().m_22265_());
		event.put(ORANGE_IMPOSTOR, OrangeImpostorEntity.createAttributes().m_22265_());
		event.put(PINK_IMPOSTOR, PinkImpostorEntity.createAttributes().m_22265_());
		// This is the last of 27 puts. The count matches both the declared fields and the init()
		// calls above.
		event.put(PURPLE_IMPOSTOR, PurpleImpostorEntity.createAttributes().m_22265_());
	}
}
