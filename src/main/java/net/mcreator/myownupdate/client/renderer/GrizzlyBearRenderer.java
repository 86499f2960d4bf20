/*
 * Draws the grizzly bear entity on the client by pairing a Modelgrix model, baked from its
 * registered layer, with one fixed texture.
 */
package net.mcreator.myownupdate.client.renderer;

import net.mcreator.myownupdate.client.model.Modelgrix;
import net.mcreator.myownupdate.entity.GrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrix<GrizzlyBearEntity>> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context context) {
		// Baking Modelgrix.LAYER_LOCATION works only once MyownupdateModModels has registered that
		// layer definition; 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelgrix<GrizzlyBearEntity>(context.m_174023_(Modelgrix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrizzlyBearEntity entity) {
		// Every bear gets the same texture, because the entity argument is ignored.
		return new ResourceLocation("myownupdate:textures/entities/grix.png");
	}
}
