/*
 * Defines raw polar meat as a food item in the mod tab. Its settings match GrizzlyMeatItem
 * exactly, with 1 and 0.5f as food values.
 */
package net.mcreator.myownupdate.item;

import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolarMeatItem extends Item {
	public PolarMeatItem() {
		super(new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
