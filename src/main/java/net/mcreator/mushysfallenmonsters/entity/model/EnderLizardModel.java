/*
 * Tells GeckoLib which animation, geometry and texture files to load for an EnderLizardEntity. The
 * first two are fixed paths under the mushys_fallen_monsters namespace, while the texture can
 * differ per entity.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.EnderLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EnderLizardModel extends AnimatedGeoModel<EnderLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnderLizardEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/enderlizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnderLizardEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/enderlizard.geo.json");
	}

	/**
	 * The texture name comes from the entity, so an entity whose getTexture() returns
	 * "enderlizard" resolves to textures/entities/enderlizard.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EnderLizardEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
