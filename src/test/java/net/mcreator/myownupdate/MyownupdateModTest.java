/*
 * JUnit checks that run against the registries ModHost fills once for the whole JVM. The helpers
 * turn a name or an armour slot into a registered item, and check whether a texture id resolves to
 * a file under the classpath's assets folder. Each test only reads that shared state: item count,
 * tab membership, food values, tool tiers, armour values and textures, the freeze reset, the spawn
 * egg and the bear's renderer.
 */
package net.mcreator.myownupdate;

import static org.junit.jupiter.api.Assertions.*;

import example.ModHost;
import java.util.List;
import net.mcreator.myownupdate.client.renderer.GrizzlyBearRenderer;
import net.mcreator.myownupdate.entity.GrizzlyBearEntity;
import net.mcreator.myownupdate.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MyownupdateModTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("myownupdate", name));
	}

	static Item armour(EquipmentSlot slot) {
		// The slot index picks the suffix: LEGS gives 1 and so polar_fur_armor_armor_leggings, so
		// the list must follow the slots' index order.
		return item("polar_fur_armor_armor_" + List.of("boots", "leggings", "chestplate", "helmet").get(slot.m_20749_()));
	}

	static boolean onClasspath(Object texture) {
		// Maps an id to a resource path by turning the colon into a slash, so
		// myownupdate:textures/a.png becomes /assets/myownupdate/textures/a.png.
		return ModHost.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void loadRegistersTwelveItemsAndTheBear() {
		// The count covers the whole item registry, which the host fills only from this mod, so
		// adding an item means changing 12.
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("myownupdate:grizzly_bear")));
	}

	@Test
	void tabShowsPolarFurWithoutSearchBarAndHoldsEveryItem() {
		var tab = MyownupdateModTabs.TAB_IMPROVED_MINECRAFT;
		assertSame(item("polar_fur"), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Every registered item must return this very tab object, so an item created without the
		// tab fails here.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(tab, item.m_41471_()));
	}

	@Test
	void meatsFeedAsRawOrCooked() {
		for (String meat : List.of("polar_meat", "grizzly_meat", "cooked_polar_meat", "cooked_grizzly_meat")) {
			var food = item(meat).m_41473_();
			boolean cooked = meat.startsWith("cooked");
			// For cooked_grizzly_meat the expected list is 5, 0.9, true, 64; for a raw meat it is
			// 1, 0.5, true, 64.
			assertEquals(List.of(cooked ? 5 : 1, cooked ? 0.9f : 0.5f, true, 64), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_(), item(meat).m_41459_()));
		}
	}

	@Test
	void clawsAndClawedBatHaveTheirTier() {
		for (String name : List.of("claws", "clawed_bat")) {
			var tier = ((TieredItem) item(name)).m_43314_();
			assertEquals(List.of(33, 1.5f, 1f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_()));
		}
		assertInstanceOf(SwordItem.class, item("clawed_bat"));
	}

	@Test
	void polarFurArmourKeepsItsSlotValues() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			var material = ((ArmorItem) armour(slot)).m_40401_();
			// Expected values by slot index: boots 78, leggings 90, chestplate 96, helmet 66.
			assertEquals(List.of(78, 90, 96, 66).get(slot.m_20749_()), armour(slot).m_41462_());
			assertEquals(List.of(2, 3, 3, 1).get(slot.m_20749_()), material.m_7365_(slot));
			assertEquals(7, material.m_6646_());
			assertEquals(new SoundEvent(new ResourceLocation("item.armor.equip_leather")), material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(item("polar_fur"))));
			assertFalse(material.m_6230_().test(new ItemStack(item("polar_meat"))));
			// Stack, entity and type are all null, so the texture may depend only on the slot.
			String texture = armour(slot).getArmorTexture(null, null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "layer_2.png" : "layer_1.png") && onClasspath(texture));
		}
	}

	@Test
	void wornPolarFurUnfreezesItsWearer() {
		Player player = new Player(null) {
		};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// The count is set back to 100 before each slot, so every piece must clear it on its
			// own.
			player.m_146917_(100);
			armour(slot).onArmorTick(null, null, player);
			assertEquals(0, player.m_146888_());
		}
	}

	@Test
	void spawnEggCreatesAGrizzlyBearThatHasAttributes() {
		var type = ((ForgeSpawnEggItem) item("grizzly_bear_spawn_egg")).m_43228_(null);
		assertInstanceOf(GrizzlyBearEntity.class, type.m_20615_(null));
		// A map entry exists only if registerAttributes ran on the host's attribute event.
		assertNotNull(ModHost.ATTRIBUTES.map().get(type));
	}

	@Test
	void bearRendersWithTheBakedModelgrixAndItsTexture() {
		var type = MyownupdateModEntities.GRIZZLY_BEAR.get();
		// Building the renderer baked Modelgrix from its registered layer.
		var renderer = assertInstanceOf(GrizzlyBearRenderer.class, ModHost.RENDERERS.get(type));
		assertTrue(onClasspath(renderer.m_5478_(type.m_20615_(null))));
	}
}
