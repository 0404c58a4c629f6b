/*
 * Walks every EntityType field on AmongUsModEntities, derives the mob class from the field name,
 * and checks the registered type, its settings, the class hierarchy, both ways of creating the
 * mob, its attribute values and its spawn placement. A second test shows that a type without
 * registered attributes cannot be instantiated.
 */
package net.mcreator.amongusmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amongusmod.StartedMod;
import net.mcreator.amongusmod.init.AmongUsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModEntitiesTest {
	@Test
	void registersEachMobWithItsSettingsAttributesAndSpawnPlacement() throws Exception {
		Loader loader = StartedMod.loader();
		// Only public fields of type EntityType count; 27 must exist and 27 must be registered, so
		// a field and its registration come and go together.
		List<Field> fields = Arrays.stream(AmongUsModEntities.class.getFields()).filter(field -> field.getType() == EntityType.class).toList();
		assertEquals(27, fields.size());
		assertEquals(27, ForgeRegistries.ENTITIES.getKeys().size());
		for (Field field : fields) {
			String name = field.getName().toLowerCase();
			EntityType<?> type = (EntityType<?>) field.get(null);
			// Derives the class from the field name: RED_CREWMATE lowercases to red_crewmate,
			// splits into red and crewmate, capitalises each to RedCrewmate and appends Entity.
			Class<?> mobClass = Class.forName("net.mcreator.amongusmod.entity."
					+ Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity");
			boolean crewmate = name.endsWith("_crewmate");
			boolean creepypasta = name.equals("creepypasta_green_impostor");
			assertSame(type, ForgeRegistries.ENTITIES.getValue(StartedMod.id(name)), name);
			// creepypasta_green_impostor is the one mob with tracking range 1204 and fire
			// immunity; all others expect 64 and no immunity, and every mob is 0.6 by 0.6 with
			// update interval 3.
			assertEquals(List.of(crewmate ? MobCategory.CREATURE : MobCategory.MONSTER, 0.6f, 0.6f, true, creepypasta ? 1204 : 64, 3, creepypasta),
					List.of(type.category, type.width, type.height, type.trackDeltas(), type.getTrackingRange(), type.getUpdateInterval(), type.fireImmune), name);
			// Crewmates must be PathfinderMob but not Monster; every other mob must be a Monster.
			assertTrue(crewmate ? PathfinderMob.class.isAssignableFrom(mobClass) && !Monster.class.isAssignableFrom(mobClass) : Monster.class.isAssignableFrom(mobClass), name);
			Entity mob = type.m_20615_(loader.level);
			assertSame(mobClass, mob.getClass(), name);
			// The client spawn path must give the same class as the type's own factory.
			assertSame(mobClass, type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), loader.level).getClass(), name);
			// Builds the class's own createAttributes result and compares each attribute with the
			// value on the created mob, so the attributes registered for the type must be the ones
			// this method returns.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mobClass.getMethod("createAttributes").invoke(null)).m_22265_();
			for (Map.Entry<Attribute, Double> attribute : attributes.values.entrySet())
				assertEquals(attribute.getValue(), ((LivingEntity) mob).m_21133_(attribute.getKey()), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
		}
	}

	@Test
	void aMobWhoseTypeGotNoAttributesCannotBeCreated() {
		Loader loader = StartedMod.loader();
		// A type built here and never given attributes; creating it must throw
		// IllegalStateException, which is why each mob's attributes have to be registered for its
		// type.
		EntityType<RedCrewmateEntity> unlisted = EntityType.Builder.<RedCrewmateEntity>m_20704_(RedCrewmateEntity::new, MobCategory.CREATURE).m_20712_("unlisted_crewmate");
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(loader.level));
	}
}
