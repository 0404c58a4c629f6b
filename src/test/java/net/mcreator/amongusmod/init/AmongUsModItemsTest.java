/*
 * Checks the item registry: the gem's properties, a BlockItem paired with each block under the
 * same id, a total of 42 items all in the mod's tab, and a spawn egg for each mob with its type
 * and two colours.
 */
package net.mcreator.amongusmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amongusmod.StartedMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModItemsTest {
	@Test
	void registersTheGemAndTheBlockItemsAndPutsEveryItemInTheTab() {
		StartedMod.loader();
		Item gem = ForgeRegistries.ITEMS.getValue(StartedMod.id("among_us_gem"));
		assertSame(AmongUsModItems.AMONG_US_GEM, gem);
		// The gem expects stack size 64, fire resistance, uncommon rarity, and 0 from m_8105_ on a
		// fresh stack.
		assertEquals(List.of(64, true, Rarity.UNCOMMON, 0), List.of(gem.properties.maxStackSize, gem.properties.fireResistant, gem.properties.rarity, gem.m_8105_(new ItemStack(gem))));
		// Each block id must also name a BlockItem holding that same block, and the block's
		// m_5456_ must return that item, so a block and its item share an id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).block, id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
		// 42 is 5 block items, 27 spawn eggs, the gem, 5 tools and 4 armor pieces: 5 + 27 + 1 + 5
		// + 4.
		assertEquals(42, ForgeRegistries.ITEMS.getKeys().size());
		// Every item, the eggs included, must sit in the mod's tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(AmongUsModTabs.TAB_AMONG_US_MOD, ForgeRegistries.ITEMS.getValue(id).properties.category, id.toString());
	}

	@Test
	void registersAnEggForEachMobWithItsColours() {
		StartedMod.loader();
		// Expected background then highlight colour per mob, as signed ints; the crewmates other
		// than orange share one highlight value, the ordinary impostors another, and the
		// creepypasta mob has its own.
		Map<String, List<Integer>> colours = Map.ofEntries(Map.entry("red_crewmate", List.of(-52429, -3342337)), Map.entry("dark_blue_crewmate", List.of(-10066177, -3342337)),
				Map.entry("blue_crewmate", List.of(-16737895, -3342337)), Map.entry("yellow_crewmate", List.of(-154, -3342337)), Map.entry("green_crewmate", List.of(-6684877, -3342337)),
				Map.entry("lime_crewmate", List.of(-3342490, -3342337)), Map.entry("creepypasta_green_impostor", List.of(-6684877, -26215)),
				Map.entry("tan_crewmate", List.of(-4012653, -3342337)), Map.entry("gray_crewmate", List.of(-10066330, -3342337)), Map.entry("white_crewmate", List.of(-1, -3342337)),
				Map.entry("brown_crewmate", List.of(-6737152, -3342337)), Map.entry("orange_crewmate", List.of(-26317, -1)), Map.entry("pink_crewmate", List.of(-39169, -3342337)),
				Map.entry("purple_crewmate", List.of(-6749953, -3342337)), Map.entry("red_impostor", List.of(-65536, -6684673)),
				Map.entry("dark_blue_impostor", List.of(-16776961, -6684673)), Map.entry("blue_impostor", List.of(-13382401, -6684673)), Map.entry("yellow_impostor", List.of(-154, -6684673)),
				Map.entry("green_impostor", List.of(-10027162, -6684673)), Map.entry("lime_impostor", List.of(-6684826, -6684673)), Map.entry("tan_impostor", List.of(-2837891, -6684673)),
				Map.entry("gray_impostor", List.of(-10066330, -6684673)), Map.entry("white_impostor", List.of(-1, -6684673)), Map.entry("brown_impostor", List.of(-6737152, -6684673)),
				Map.entry("orange_impostor", List.of(-26368, -6684673)), Map.entry("pink_impostor", List.of(-39169, -6684673)), Map.entry("purple_impostor", List.of(-6736897, -6684673)));
		// The map must cover exactly as many mobs as are registered, so a new mob needs a colour
		// entry here; Map.ofEntries also rejects a duplicate key.
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), colours.size());
		colours.forEach((mob, colour) -> {
			// An egg's id is the mob id plus _spawn_egg, and the egg must point to the registered
			// type itself.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(StartedMod.id(mob + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.getValue(StartedMod.id(mob)), egg.type, mob);
			assertEquals(colour, List.of(egg.backgroundColor, egg.highlightColor), mob);
		});
	}
}
