/*
 * Declares the mod's items in one deferred Forge registry under the myownupdate namespace, each
 * behind a supplier. The suppliers run only when Forge fills the item registry. Each item
 * constructor reads MyownupdateModTabs.TAB_IMPROVED_MINECRAFT, so it sees the tab only if load()
 * ran first, and otherwise passes null. Other classes reach items through these RegistryObject
 * fields, whose get() works only after registration. The tab icon and the polar fur armour
 * material do this with POLAR_FUR.
 */
package net.mcreator.myownupdate.init;

import net.mcreator.myownupdate.item.ClawedBatItem;
import net.mcreator.myownupdate.item.ClawsItem;
import net.mcreator.myownupdate.item.CookedGrizzlyMeatItem;
import net.mcreator.myownupdate.item.CookedPolarMeatItem;
import net.mcreator.myownupdate.item.GrizzlyMeatItem;
import net.mcreator.myownupdate.item.PolarFurArmorArmorItem;
import net.mcreator.myownupdate.item.PolarFurItem;
import net.mcreator.myownupdate.item.PolarMeatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyownupdateModItems {
	/**
	 * Entries are created only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "myownupdate");
	/**
	 * Names must be unique within the namespace, because registering a duplicate name fails.
	 */
	public static final RegistryObject<Item> POLAR_FUR = REGISTRY.register("polar_fur", () -> new PolarFurItem());
	public static final RegistryObject<Item> POLAR_MEAT = REGISTRY.register("polar_meat", () -> new PolarMeatItem());
	public static final RegistryObject<Item> COOKED_POLAR_MEAT = REGISTRY.register("cooked_polar_meat", () -> new CookedPolarMeatItem());
	/**
	 * The four armour pieces share PolarFurArmorArmorItem, and each subclass binds its item to one
	 * equipment slot.
	 */
	public static final RegistryObject<Item> POLAR_FUR_ARMOR_ARMOR_HELMET = REGISTRY.register("polar_fur_armor_armor_helmet", () -> new PolarFurArmorArmorItem.Helmet());
	public static final RegistryObject<Item> POLAR_FUR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("polar_fur_armor_armor_chestplate", () -> new PolarFurArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POLAR_FUR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("polar_fur_armor_armor_leggings", () -> new PolarFurArmorArmorItem.Leggings());
	public static final RegistryObject<Item> POLAR_FUR_ARMOR_ARMOR_BOOTS = REGISTRY.register("polar_fur_armor_armor_boots", () -> new PolarFurArmorArmorItem.Boots());
	/**
	 * The egg receives the GRIZZLY_BEAR RegistryObject itself rather than its value, so the entity
	 * type is resolved later. Its tab is set inline here instead of in an item class.
	 */
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(MyownupdateModEntities.GRIZZLY_BEAR, -10079488, -6724096, new Item.Properties().m_41491_(MyownupdateModTabs.TAB_IMPROVED_MINECRAFT)));
	public static final RegistryObject<Item> GRIZZLY_MEAT = REGISTRY.register("grizzly_meat", () -> new GrizzlyMeatItem());
	public static final RegistryObject<Item> COOKED_GRIZZLY_MEAT = REGISTRY.register("cooked_grizzly_meat", () -> new CookedGrizzlyMeatItem());
	/**
	 * ClawsItem is a hoe with its own inline tier.
	 */
	public static final RegistryObject<Item> CLAWS = REGISTRY.register("claws", () -> new ClawsItem());
	public static final RegistryObject<Item> CLAWED_BAT = REGISTRY.register("clawed_bat", () -> new ClawedBatItem());
}
