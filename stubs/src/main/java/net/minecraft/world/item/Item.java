package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the host's Item: keeps the properties it is built with.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike, IForgeItem {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub always gives 0, while the game's Item gives an edible item 32 ticks, or 16 for
	 * fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public CreativeModeTab category;
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
