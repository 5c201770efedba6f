/*
 * Magmetrodon creature: the animated base with the texture stem "magmetrodon", plus a reaction
 * when a player touches it.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.mcreator.mushysfallenmonsters.procedures.MagmetrodonPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmetrodonEntity extends AnimatedMonsterEntity {
	public MagmetrodonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawns ignore the packet and fetch the registered type.
		this(MushysFallenMonstersModEntities.MAGMETRODON.get(), world);
	}

	public MagmetrodonEntity(EntityType<MagmetrodonEntity> type, Level world) {
		super(type, world, "magmetrodon");
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Base touch handling runs first, then the procedure; the test expects a touching player
		// to end with 200 fire ticks.
		super.m_6123_(sourceentity);
		MagmetrodonPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.MAGMETRODON.get());
	}
}
