/*
 * Starts the mod and checks that it loaded under the id among_us with an AmongUsMod instance, then
 * checks the mod's creative tab: its label, the item it shows, its search bar and its background
 * suffix.
 */
package net.mcreator.amongusmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModTest {
	@Test
	void startsUnderItsIdWithItsCreativeTab() {
		Loader loader = StartedMod.loader();
		assertEquals("among_us", loader.modId);
		assertInstanceOf(AmongUsMod.class, loader.mod);
		CreativeModeTab tab = AmongUsModTabs.TAB_AMONG_US_MOD;
		assertEquals("tabamong_us_mod", tab.label);
		// The stack from m_6976_ must hold the very item registered as among_us_block, not merely
		// an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(StartedMod.id("among_us_block")), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundSuffix);
	}
}
