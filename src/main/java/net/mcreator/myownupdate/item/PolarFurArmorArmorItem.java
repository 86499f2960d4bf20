/*
 * Builds the four polar fur armour pieces on one abstract ArmorItem whose material is an anonymous
 * ArmorMaterial. The pieces differ only in slot and texture path. Each subclass forwards its
 * armour tick to PolarArmorOnTickProcedure, passing the world, the three values read from the
 * player by m_20185_, m_20186_ and m_20189_, and the player itself. The material's ingredient
 * reads MyownupdateModItems.POLAR_FUR, so it must not be queried before item registration.
 */
package net.mcreator.myownupdate.item;

import net.mcreator.myownupdate.init.MyownupdateModItems;
import net.mcreator.myownupdate.init.MyownupdateModTabs;
import net.mcreator.myownupdate.procedures.PolarArmorOnTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PolarFurArmorArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own ArmorMaterial instance, though all four return the same values.
	 */
	public PolarFurArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales the result by 6. Index 0 gives
				// 13 * 6 = 78, and index 3 gives 11 * 6 = 66. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 1 or 2 gives 3, and index 3 gives
				// 1.
				return new int[]{2, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by key in the Forge registry each time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Calls POLAR_FUR.get() on every request, so the polar fur item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(MyownupdateModItems.POLAR_FUR.get()));
			}

			public String m_6082_() {
				// This name is not used for textures here, because every piece overrides
				// getArmorTexture with a full path.
				return "polar_fur_armor_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses the layer_1 texture, which it shares with the chestplate and boots.
	 */
	public static class Helmet extends PolarFurArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myownupdate:textures/models/armor/polarfurarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armour tick for this piece alone, so wearing all four pieces calls the
			// procedure four times per tick.
			PolarArmorOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends PolarFurArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myownupdate:textures/models/armor/polarfurarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PolarArmorOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends PolarFurArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "myownupdate:textures/models/armor/polarfurarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PolarArmorOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Boots extends PolarFurArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myownupdate:textures/models/armor/polarfurarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PolarArmorOnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
