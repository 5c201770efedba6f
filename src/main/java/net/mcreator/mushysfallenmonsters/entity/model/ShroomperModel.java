/*
 * Provides GeckoLib with the fixed animation and geometry paths for a ShroomperEntity, plus a
 * texture path chosen by the entity.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.ShroomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShroomperModel extends AnimatedGeoModel<ShroomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShroomperEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/shroomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShroomperEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/shroomper.geo.json");
	}

	/**
	 * The entity's texture name is slotted into the path, so "shroomper" becomes
	 * textures/entities/shroomper.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ShroomperEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
