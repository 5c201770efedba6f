/*
 * Endercuttle creature: the shared animated base with the texture stem "endercuttle".
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndercuttleEntity extends AnimatedMonsterEntity {
	public EndercuttleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.ENDERCUTTLE.get(), world);
	}

	public EndercuttleEntity(EntityType<EndercuttleEntity> type, Level world) {
		super(type, world, "endercuttle");
	}

	/**
	 * Run this only after entity registration, since get() needs the registered type; it installs
	 * the shared ground spawn rule.
	 */
	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.ENDERCUTTLE.get());
	}
}
