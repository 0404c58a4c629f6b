package net.mcreator.amongusmod;

import net.mcreator.amongusmod.init.AmongUsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("among_us")
public class AmongUsMod {
	public AmongUsMod() {
		// The items read TAB_AMONG_US_MOD while they are built, so the tab is made first.
		AmongUsModTabs.load();
	}
}
