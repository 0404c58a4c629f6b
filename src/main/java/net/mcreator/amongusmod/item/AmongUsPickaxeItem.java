/*
 * Defines the gem pickaxe with the shared gem tier values, differing from the axe only in its
 * third float of 2f and in its int damage argument of 1.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModItems;
import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmongUsPickaxeItem extends PickaxeItem {
	public AmongUsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3024;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.4f, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD).m_41486_());
		setRegistryName("among_us_pickaxe");
	}
}
