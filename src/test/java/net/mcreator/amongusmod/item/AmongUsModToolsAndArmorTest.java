/*
 * Checks the five tools and four armor pieces by reading their tier and armor material back
 * through the registry and comparing all values at once as a list; both kinds must use the gem as
 * their only ingredient.
 */
package net.mcreator.amongusmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amongusmod.StartedMod;
import net.mcreator.amongusmod.init.AmongUsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class AmongUsModToolsAndArmorTest {
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(StartedMod.id(id));
	}

	/**
	 * The ingredient must list exactly one stack, and that stack must hold the gem.
	 */
	private static void assertIsTheGem(Ingredient ingredient) {
		assertEquals(1, ingredient.items.length);
		assertSame(AmongUsModItems.AMONG_US_GEM, ingredient.items[0].m_41720_());
	}

	@Test
	void buildsEachToolOnItsOwnTier() {
		StartedMod.loader();
		// The arguments are the item class, speed, damage bonus and level; the sword alone has
		// speed 0 and level 0, while the other four share speed 12 and level 5.
		assertTool("among_us_sword", SwordItem.class, 0f, 7f, 0);
		assertTool("among_us_pickaxe", PickaxeItem.class, 12f, 2f, 5);
		assertTool("among_us_axe", AxeItem.class, 12f, 7f, 5);
		assertTool("among_us_shovel", ShovelItem.class, 12f, 1f, 5);
		assertTool("among_us_hoe", HoeItem.class, 12f, 0f, 5);
	}

	private static void assertTool(String id, Class<? extends TieredItem> kind, float speed, float damageBonus, int level) {
		Tier tier = assertInstanceOf(kind, item(id), id).m_43314_();
		// Every tool also shares 3024 from m_6609_ and 27 from m_6601_; at level 5 the pickaxe
		// clears the blocks test's need for level 4.
		assertEquals(List.of(3024, speed, damageBonus, level, 27), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
		assertIsTheGem(tier.m_6282_());
	}

	@Test
	void buildsTheFourArmorPiecesOnTheAmongUsMaterial() {
		StartedMod.loader();
		String layer1 = "among_us:textures/models/armor/amongus__layer_1.png";
		// Durability and defense are read per slot from the material; the leggings alone use the
		// layer 2 texture.
		assertArmor("among_us_boots", EquipmentSlot.FEET, 559, 9, layer1);
		assertArmor("among_us_leggings", EquipmentSlot.LEGS, 645, 11, "among_us:textures/models/armor/amongus__layer_2.png");
		assertArmor("among_us_chestplate", EquipmentSlot.CHEST, 688, 10, layer1);
		assertArmor("among_us_helmet", EquipmentSlot.HEAD, 473, 9, layer1);
	}

	private static void assertArmor(String id, EquipmentSlot slot, int durability, int defense, String texture) {
		ArmorItem piece = (ArmorItem) item(id);
		ArmorMaterial material = piece.material;
		// The values that do not depend on slot are 21, 4f, 0.2f and the name among_us;
		// getArmorTexture gets nulls for everything but the slot, so its result may depend only on
		// the slot.
		assertEquals(List.of(slot, durability, defense, 21, 4f, 0.2f, "among_us", texture), List.of(piece.slot, material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(),
				material.m_6651_(), material.m_6649_(), material.m_6082_(), piece.getArmorTexture(null, null, slot, null)), id);
		assertIsTheGem(material.m_6230_());
		assertNotNull(material.m_7344_());
		// The sound must be the registered block.amethyst_block.place event itself, looked up in
		// the minecraft namespace because a ResourceLocation without a colon defaults to it.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.place")), material.m_7344_());
	}
}
