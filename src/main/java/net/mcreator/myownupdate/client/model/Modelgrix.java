/*
 * Describes and draws a one-box entity model. createBodyLayer builds the layer description with a
 * single part named body. The game bakes that description into a ModelPart tree stored under
 * LAYER_LOCATION, and the constructor picks the body child out of that tree. The part name and the
 * location must therefore agree on both sides. Rendering draws only that part, and there is no
 * animation.
 */
package net.mcreator.myownupdate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrix<T extends Entity> extends EntityModel<T> {
	/**
	 * Registering the layer and looking it up both use this key, so a renderer that asks for any
	 * other key finds no layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("myownupdate", "modelgrix"), "main");
	public final ModelPart body;

	public Modelgrix(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x -7 to 7, y -14 to 0 and z -11 to 11 around a pivot at y 24, so its
		// lowest face sits at y 24.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The model's art is missing: one bear-sized box stands in for it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-7.0F, -14.0F, -11.0F, 14.0F, 14.0F, 22.0F),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// A still box has nothing to move.
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
