// Example host: plays Forge's part in loading the mod.
package example;

import java.util.*;
import net.mcreator.myownupdate.MyownupdateMod;
import net.mcreator.myownupdate.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	// Loads the mod once per JVM, in the game's order.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation leather = new ResourceLocation("item.armor.equip_leather");
		// Minecraft registers this sound itself; here it is put in by hand before the mod is
		// constructed.
		ForgeRegistries.SOUND_EVENTS.put(leather, new SoundEvent(leather));
		new MyownupdateMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge scans the jar; this host names the classes.
		for (Class<?> type : List.of(MyownupdateModEntities.class, MyownupdateModModels.class, MyownupdateModEntityRenderers.class))
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(ATTRIBUTES);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		bus.post(renderers);
		// Renderers are created as soon as they are registered, from a context holding only the
		// layer suppliers, while Minecraft's context also carries the other rendering services.
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name + ": " + item.getClass().getName()));
		ForgeRegistries.ENTITIES.forEach((name, type) -> {
			Entity entity = type.m_20615_(null);
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.println("entity " + name + ": " + entity.getClass().getName() + ", renderer " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(entity));
		});
	}
}
