/*
 * Binds the grizzly bear entity type to GrizzlyBearRenderer on the mod event bus, so the client
 * knows how to draw that entity.
 */
package net.mcreator.myownupdate.init;

import net.mcreator.myownupdate.client.renderer.GrizzlyBearRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyownupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GrizzlyBearRenderer::new fits the provider shape because its constructor takes a
		// Context, and get() needs the entity type to be registered already.
		event.registerEntityRenderer(MyownupdateModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
	}
}
