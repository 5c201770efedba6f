/*
 * Maps an EndercuttleEntity to its GeckoLib resources. The animation and geometry paths are the
 * same for every instance, and the texture path is built from whatever the entity reports.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.EndercuttleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EndercuttleModel extends AnimatedGeoModel<EndercuttleEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndercuttleEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/endercuttle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndercuttleEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/endercuttle.geo.json");
	}

	/**
	 * Wraps getTexture() in a folder and extension: a value of "endercuttle" gives
	 * textures/entities/endercuttle.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(EndercuttleEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
