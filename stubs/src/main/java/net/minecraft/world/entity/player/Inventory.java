package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the host's player Inventory: the hotbar and which slot of it is in the hand.
 */
public class Inventory {
	private final ItemStack[] hotbar = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public int f_35977_;

	public void m_6836_(int slot, ItemStack stack) {
		hotbar[slot] = stack;
	}

	public ItemStack m_36056_() {
		return hotbar[f_35977_];
	}
}
