/*
 * Scrawler creature with the texture stem "scrawler"; the test expects its type to be sized 1.5 by
 * 1.6 and to be fire immune.
 */
package net.mcreator.mushysfallenmonsters.entity;

import net.mcreator.mushysfallenmonsters.init.MushysFallenMonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScrawlerEntity extends AnimatedMonsterEntity {
	/**
	 * Client spawns go here; the packet is unused and the registered type is looked up instead.
	 */
	public ScrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushysFallenMonstersModEntities.SCRAWLER.get(), world);
	}

	public ScrawlerEntity(EntityType<ScrawlerEntity> type, Level world) {
		super(type, world, "scrawler");
	}

	public static void init() {
		registerSpawnPlacement(MushysFallenMonstersModEntities.SCRAWLER.get());
	}
}
