/*
 * Mod entry point: the constructor sets up the creative tab, then hands the item and entity
 * deferred registers to the mod event bus, which creates their entries when it later posts the
 * registry events.
 */
package net.mcreator.myownupdate;

import net.mcreator.myownupdate.init.MyownupdateModEntities;
import net.mcreator.myownupdate.init.MyownupdateModItems;
import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("myownupdate")
public class MyownupdateMod {
	public MyownupdateMod() {
		// The item suppliers read the tab, so it comes first.
		MyownupdateModTabs.load();
		MyownupdateModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MyownupdateModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
