/*
 * Defines polar fur as a plain item in the mod tab, set with 64 and Rarity.COMMON, with no food or
 * tool behaviour.
 */
package net.mcreator.myownupdate.item;

import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolarFurItem extends Item {
	public PolarFurItem() {
		super(new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
