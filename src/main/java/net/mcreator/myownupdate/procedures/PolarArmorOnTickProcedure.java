/*
 * Resets the given entity's frozen-tick count to 0 each time it runs, so a count of 100 reads 0
 * afterwards; a null entity is ignored.
 */
package net.mcreator.myownupdate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PolarArmorOnTickProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fur keeps the wearer warm: powder snow does not freeze it.
		entity.m_146917_(0);
	}
}
