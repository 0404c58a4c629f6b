package net.minecraft.world.item;

/**
 * Stand-in for the host's CreativeModeTab: its label, background and icon; the stand-in draws
 * nothing.
 */
public abstract class CreativeModeTab {
	public final String label;
	public String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
