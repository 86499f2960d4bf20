// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, ModelPart> children = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new ModelPart(Map.of()));
		// Returns a detached definition here; the game returns the stored child's definition, so
		// parts added to it are kept.
		return new PartDefinition();
	}

	ModelPart bake() { return new ModelPart(children); }
}
