/*
 * Creates the mod's creative tab once, in load(), and publishes it in a static field that every
 * item constructor in this mod reads.
 */
package net.mcreator.amongusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmongUsModTabs {
	/**
	 * Null until load() runs; any item built earlier would be handed null as its tab, so load()
	 * must run before item construction.
	 */
	public static CreativeModeTab TAB_AMONG_US_MOD;

	public static void load() {
		TAB_AMONG_US_MOD = new CreativeModeTab("tabamong_us_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmongUsModBlocks.AMONG_US_BLOCK);
			}

			// @OnlyIn strips this override from the dedicated-server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
