/*
 * Defines the gem shovel with the shared gem tier values, differing from the axe only in its third
 * float, which is 1f rather than 7f.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModItems;
import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongUsShovelItem extends ShovelItem {
	public AmongUsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongUsModItems.AMONG_US_GEM));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD).m_41486_());
		setRegistryName("among_us_shovel");
	}
}
