// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}

	protected void m_8097_() {
	}

	/**
	 * Skips the fire-protection reduction that Minecraft applies to living entities.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public void m_6123_(Player player) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}
}
