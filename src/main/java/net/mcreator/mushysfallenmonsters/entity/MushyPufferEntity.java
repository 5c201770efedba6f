/*
 * Mushy puffer creature. Its texture stem is just "puffer", which the render test turns into
 * textures/entities/puffer.png.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushyPufferEntity extends AnimatedMonsterEntity {
	public MushyPufferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.MUSHY_PUFFER.get(), world);
	}

	public MushyPufferEntity(EntityType<MushyPufferEntity> type, Level world) {
		super(type, world, "puffer");
	}

	/**
	 * Needs the registered type, so call it only after registration; it adds the ground spawn
	 * rule.
	 */
	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.MUSHY_PUFFER.get());
	}
}
