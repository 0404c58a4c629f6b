package net.minecraft.world.entity.player;

/**
 * Stand-in for the host's Player: only its inventory.
 */
public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}
}
