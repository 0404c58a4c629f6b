/*
 * Defines the gem sword, whose tier differs most from the tools: its second value is 0f instead of
 * 12f, its int is 0 instead of 5, and its third float is 7f, as on the axe.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModItems;
import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongUsSwordItem extends SwordItem {
	public AmongUsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3024;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmongUsModItems.AMONG_US_GEM));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD).m_41486_());
		setRegistryName("among_us_sword");
	}
}
