// Stand-in.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
	/**
	 * No check here; Forge throws for a type that already has default attributes.
	 */
	public void put(EntityType<?> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
