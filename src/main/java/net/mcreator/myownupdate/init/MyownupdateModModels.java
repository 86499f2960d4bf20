/*
 * Registers the grizzly bear model's layer definition on the client, giving GrizzlyBearRenderer a
 * layer it can bake when it builds Modelgrix.
 */
package net.mcreator.myownupdate.init;

import net.mcreator.myownupdate.client.model.Modelgrix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyownupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the layer is built when the game asks for
		// it. The renderer must look it up with this same LAYER_LOCATION key.
		event.registerLayerDefinition(Modelgrix.LAYER_LOCATION, Modelgrix::createBodyLayer);
	}
}
