/*
 * Pumpkin rascal creature: the animated base with the texture stem "pumpkinrascal".
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpkinRascalEntity extends AnimatedMonsterEntity {
	/**
	 * Client spawn constructor: it ignores the packet and delegates with the registered pumpkin
	 * rascal type.
	 */
	public PumpkinRascalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.PUMPKIN_RASCAL.get(), world);
	}

	public PumpkinRascalEntity(EntityType<PumpkinRascalEntity> type, Level world) {
		super(type, world, "pumpkinrascal");
	}

	/**
	 * Adds the ground spawn rule; call it only after registration.
	 */
	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.PUMPKIN_RASCAL.get());
	}
}
