package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for the host's ArmorItem: keeps its material and slot.
 */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
}
