/*
 * A sword item on a tier defined inline and placed in the mod's creative tab; SwordItem also
 * receives 3 and -2.4 as attack damage and attack speed.
 */
package net.mcreator.myownupdate.item;

import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClawedBatItem extends SwordItem {
	public ClawedBatItem() {
		// A new tier object is made for each bat; the test reads 33, 1.5 and 1 back from the first
		// three of these methods and expects the same values from the claws item.
		super(new Tier() {
			public int m_6609_() {
				return 33;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT));
	}
}
