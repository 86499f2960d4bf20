// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * A missing layer throws NullPointerException here, while the game throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return Objects.requireNonNull(layers.get(layer), "no model layer " + layer).get().m_171564_(); }
	}
}
