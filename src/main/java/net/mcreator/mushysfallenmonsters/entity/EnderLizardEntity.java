/*
 * Ender lizard creature with the texture stem "enderlizard"; everything else comes from the shared
 * animated base.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderLizardEntity extends AnimatedMonsterEntity {
	/**
	 * Client spawn path: the packet is ignored and the registered type is fetched instead.
	 */
	public EnderLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.ENDER_LIZARD.get(), world);
	}

	public EnderLizardEntity(EntityType<EnderLizardEntity> type, Level world) {
		super(type, world, "enderlizard");
	}

	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.ENDER_LIZARD.get());
	}
}
