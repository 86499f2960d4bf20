/*
 * Holds the mod's one creative tab, which load() creates. load() must run before the item classes
 * that pass TAB_IMPROVED_MINECRAFT are constructed.
 */
package net.mcreator.myownupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyownupdateModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_IMPROVED_MINECRAFT;

	public static void load() {
		TAB_IMPROVED_MINECRAFT = new CreativeModeTab("tabimproved_minecraft") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on request, so POLAR_FUR only has to be registered by the
				// time the tab is drawn.
				return new ItemStack(MyownupdateModItems.POLAR_FUR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
