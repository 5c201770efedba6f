/*
 * Fallen angel creature: the animated base with the texture stem "fallenangel", and a packet
 * constructor that serves client spawns.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FallenAngelEntity extends AnimatedMonsterEntity {
	/**
	 * Nothing in the packet is used here; only the registered type and the level matter.
	 */
	public FallenAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.FALLEN_ANGEL.get(), world);
	}

	public FallenAngelEntity(EntityType<FallenAngelEntity> type, Level world) {
		super(type, world, "fallenangel");
	}

	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.FALLEN_ANGEL.get());
	}
}
