/*
 * Points GeckoLib at the animation, geometry and texture used to render a PumpkinRascalEntity. The
 * first two are constant paths in the mushys_fallen_monsters namespace, and the texture depends on
 * the entity instance.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.PumpkinRascalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PumpkinRascalModel extends AnimatedGeoModel<PumpkinRascalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumpkinRascalEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/pumpkinrascal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpkinRascalEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/pumpkinrascal.geo.json");
	}

	/**
	 * Combines the folder, the entity's getTexture() value and .png: "pumpkinrascal" would map to
	 * textures/entities/pumpkinrascal.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PumpkinRascalEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
