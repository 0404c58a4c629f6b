/*
 * Checks the mod's five blocks against fixed expectations: the registry holds exactly these ids in
 * this order, each block has its own properties, and each of the four ores can be harvested only
 * with a held tier of level 4 or more.
 */
package net.mcreator.amongusmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amongusmod.StartedMod;
import net.mcreator.amongusmod.init.AmongUsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModBlocksTest {
	/**
	 * Only the four ores; among_us_block is left out of the harvest test.
	 */
	private static final List<String> ORES = List.of("among_us_ore", "deepslate_among_us_ore", "netherrack_among_us_ore", "endstone_among_us_ore");

	/**
	 * Each test starts the mod before calling this, so the registry is already filled.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(StartedMod.id(id));
	}

	@Test
	void registersTheFiveBlocksWithTheirProperties() {
		StartedMod.loader();
		// Compared as ordered lists, so the registration order matters as well as the set of five
		// ids; adding a block means updating this list.
		assertEquals(List.of(StartedMod.id("among_us_ore"), StartedMod.id("deepslate_among_us_ore"), StartedMod.id("among_us_block"), StartedMod.id("netherrack_among_us_ore"),
				StartedMod.id("endstone_among_us_ore")), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The arguments run material, sound, destroy time, explosion resistance, whether the
		// correct tool is required, and m_7753_ on the default state; the four ores share destroy
		// time 45 and range in resistance from 1000000 to 1.0E7.
		assertProperties("among_us_ore", Material.f_164531_, SoundType.f_154654_, 45f, 1.0E7f, true, 15);
		assertProperties("deepslate_among_us_ore", Material.f_76278_, SoundType.f_154677_, 45f, 2000000f, true, 15);
		assertProperties("among_us_block", Material.f_76279_, SoundType.f_56743_, 5f, 6f, false, 0);
		assertProperties("netherrack_among_us_ore", Material.f_76278_, SoundType.f_56723_, 45f, 1000000f, true, 15);
		assertProperties("endstone_among_us_ore", Material.f_76278_, SoundType.f_56742_, 45f, 5000000f, true, 15);
	}

	/**
	 * Packs expected and actual values into two lists so that one assertEquals shows every
	 * property at once, labelled with the id; m_7753_ gets a null level and the origin, so it must
	 * not read the world.
	 */
	private static void assertProperties(String id, Material material, SoundType sound, float destroyTime, float resistance, boolean needsTool, int lightBlock) {
		Block block = block(id);
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(List.of(material, sound, destroyTime, resistance, needsTool, lightBlock), List.of(properties.material, properties.soundType, properties.destroyTime,
				properties.explosionResistance, properties.requiresCorrectToolForDrops, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0))), id);
	}

	@Test
	void onlyATierOfLevelFourOrMoreHarvestsTheOres() {
		StartedMod.loader();
		// For each ore, a level 4 tier passes and level 3 fails, the mod's pickaxe passes, and the
		// sword, the gem and an empty hand all fail.
		for (String ore : ORES) {
			assertTrue(harvests(ore, AmongUsModItems.AMONG_US_PICKAXE), ore);
			assertTrue(harvests(ore, tool(4)), ore);
			assertFalse(harvests(ore, tool(3)), ore);
			assertFalse(harvests(ore, AmongUsModItems.AMONG_US_SWORD), ore);
			assertFalse(harvests(ore, AmongUsModItems.AMONG_US_GEM), ore);
			assertFalse(harvests(ore, null), ore);
		}
	}

	/**
	 * Builds a fresh player, puts the item in the inventory slot named by f_35977_, and asks the
	 * block itself; a null item leaves that slot untouched.
	 */
	private static boolean harvests(String id, Item held) {
		Player player = new Player();
		if (held != null)
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(held));
		return block(id).canHarvestBlock(block(id).m_49966_(), null, new BlockPos(0, 0, 0), player);
	}

	/**
	 * A throwaway tier in which only m_6604_ varies, returning the level asked for; every other
	 * number is 1 and the ingredient is Ingredient.m_43927_(), so only the level can decide the
	 * harvest.
	 */
	private static Item tool(int level) {
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, new Item.Properties());
	}
}
