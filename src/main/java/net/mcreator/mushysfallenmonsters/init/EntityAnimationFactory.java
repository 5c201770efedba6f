/*
 * Hands off animations requested through synced entity data. On each living-entity tick, for any
 * of nine entity types, a pending animation name is read, setAnimation is passed the sentinel
 * "undefined", and the name is stored in the entity's animationprocedure field. The string
 * "undefined" stands for nothing pending, so each request is copied over once rather than on every
 * tick. The handler listens on the default Forge event bus, because the class annotation names no
 * bus.
 */
package net.mcreator.mushysfallenmonsters.init;

import net.mcreator.mushysfallenmonsters.entity.EnderLizardEntity;
import net.mcreator.mushysfallenmonsters.entity.EndercuttleEntity;
import net.mcreator.mushysfallenmonsters.entity.FallenAngelEntity;
import net.mcreator.mushysfallenmonsters.entity.MagmetrodonEntity;
import net.mcreator.mushysfallenmonsters.entity.MushyPufferEntity;
import net.mcreator.mushysfallenmonsters.entity.PumpkinRascalEntity;
import net.mcreator.mushysfallenmonsters.entity.RainbowDrakeEntity;
import net.mcreator.mushysfallenmonsters.entity.ScrawlerEntity;
import net.mcreator.mushysfallenmonsters.entity.ShroomperEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Packet-less animation syncing: each tick, moves a pending synced animation into the entity's animation procedure
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every LivingTickEvent. The nine checks are separate ifs with the same body, so a
	 * new entity type needs its own copy of the block here.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FallenAngelEntity entity) {
				// The name is kept in a local variable before the next lines, so calling
				// setAnimation("undefined") first does not lose it. For example, a synced "attack"
				// ends up as animationprocedure = "attack" while setAnimation receives
				// "undefined".
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScrawlerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShroomperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndercuttleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PumpkinRascalEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MushyPufferEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderLizardEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MagmetrodonEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RainbowDrakeEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
