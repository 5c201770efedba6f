/*
 * Shroomper creature: the animated base with the texture stem "shroomper" and the shared spawn
 * rule hook.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShroomperEntity extends AnimatedMonsterEntity {
	/**
	 * Used for client spawns: it discards the packet and takes the registered type.
	 */
	public ShroomperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.SHROOMPER.get(), world);
	}

	public ShroomperEntity(EntityType<ShroomperEntity> type, Level world) {
		super(type, world, "shroomper");
	}

	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.SHROOMPER.get());
	}
}
