/*
 * Rainbow drake creature with the texture stem "rainbowdrake"; its behavior comes entirely from
 * the animated base.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainbowDrakeEntity extends AnimatedMonsterEntity {
	public RainbowDrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.RAINBOW_DRAKE.get(), world);
	}

	public RainbowDrakeEntity(EntityType<RainbowDrakeEntity> type, Level world) {
		super(type, world, "rainbowdrake");
	}

	/**
	 * Registers the shared ground spawn placement. The entity type must be registered first,
	 * because get() reads it.
	 */
	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.RAINBOW_DRAKE.get());
	}
}
