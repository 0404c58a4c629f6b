/*
 * Defines the gem item: an uncommon item in the mod tab, with a stack size of 64 and m_41486_ set,
 * whose m_8105_ override returns 0 for every stack.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmongUsGemItem extends Item {
	public AmongUsGemItem() {
		super(new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
		setRegistryName("among_us_gem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
