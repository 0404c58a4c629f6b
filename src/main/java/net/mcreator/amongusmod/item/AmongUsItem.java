/*
 * Defines one armor material and four concrete pieces, one per equipment slot. The abstract base
 * builds a new anonymous ArmorMaterial for each piece, so the four share values but not an
 * instance. Each subclass fixes its slot, places itself in the mod tab, sets its registry name,
 * and returns a fixed texture path. Only the leggings use the layer_2 texture.
 */
package net.mcreator.amongusmod.item;

import net.mcreator.amongusmod.init.AmongUsModItems;
import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmongUsItem extends ArmorItem {
	public AmongUsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Four entries indexed by slot.m_20749_(); the same index picks from the array in
			// m_7365_, so both arrays must keep four entries in the same slot order.
			private final int[] baseDurability = new int[]{13, 15, 16, 11};

			public int m_7366_(EquipmentSlot slot) {
				// Scales the base value by 43; for example, an entry of 13 gives 13 * 43 = 559,
				// and 11 gives 473.
				return baseDurability[slot.m_20749_()] * 43;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A new array is allocated on every call, and its values of 9 to 11 are returned
				// unscaled, unlike the array above.
				return new int[]{9, 11, 10, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AmongUsModItems.AMONG_US_GEM));
			}

			public String m_6082_() {
				// The same string is the namespace prefix of the texture paths that the subclasses
				// return.
				return "among_us";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmongUsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD));
			setRegistryName("among_us_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores stack, entity, slot and type, so the texture never varies with the wearer.
			return "among_us:textures/models/armor/amongus__layer_1.png";
		}
	}

	public static class Chestplate extends AmongUsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD));
			setRegistryName("among_us_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "among_us:textures/models/armor/amongus__layer_1.png";
		}
	}

	public static class Leggings extends AmongUsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD));
			setRegistryName("among_us_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces share layer_1.
			return "among_us:textures/models/armor/amongus__layer_2.png";
		}
	}

	public static class Boots extends AmongUsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmongUsModTabs.TAB_AMONG_US_MOD));
			setRegistryName("among_us_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "among_us:textures/models/armor/amongus__layer_1.png";
		}
	}
}
