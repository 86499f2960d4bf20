/*
 * Declares the grizzly bear entity type and its attributes. REGISTRY only queues the type; the
 * game creates it when the mod bus posts the entity registry event, and GRIZZLY_BEAR resolves only
 * after that. The class listens on the mod bus, so registerAttributes can attach the bear's
 * attributes on the later attribute event.
 */
package net.mcreator.myownupdate.init;

import net.mcreator.myownupdate.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyownupdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "myownupdate");
	/**
	 * The factory is the bear's constructor, in the creature category, with a width and height of
	 * 1.4 each and the id grizzly_bear.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = REGISTRY.register("grizzly_bear",
			() -> EntityType.Builder.m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f).m_20712_("grizzly_bear"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses a living entity that has no attributes.
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
	}
}
