// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * No check here; the game throws when a max damage is already set.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is dropped here; the game stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
	}
}
