/*
 * Calls m_20254_ with 10 on the given entity, doing nothing when it is null.
 */
package net.mcreator.mushysfallenmonsters.procedures;

import net.minecraft.world.entity.Entity;

public class MagmetrodonPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
