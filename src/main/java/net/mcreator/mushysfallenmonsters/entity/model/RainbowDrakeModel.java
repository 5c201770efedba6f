/*
 * Tells GeckoLib where the animation, geometry and texture for a RainbowDrakeEntity live.
 * Animation and geometry are fixed, and the texture name is asked of each entity.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.RainbowDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RainbowDrakeModel extends AnimatedGeoModel<RainbowDrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(RainbowDrakeEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/rainbowdrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainbowDrakeEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/rainbowdrake.geo.json");
	}

	/**
	 * The texture path follows the entity: a getTexture() of "rainbowdrake" yields
	 * textures/entities/rainbowdrake.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(RainbowDrakeEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
