/*
 * Defines cooked grizzly meat as a food item in the mod tab. Its FoodProperties chain uses 5 and
 * 0.9f, where the raw GrizzlyMeatItem uses 1 and 0.5f.
 */
package net.mcreator.myownupdate.item;

import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedGrizzlyMeatItem extends Item {
	public CookedGrizzlyMeatItem() {
		super(new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.9f).m_38757_().m_38767_()));
	}
}
