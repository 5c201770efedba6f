/*
 * Gives GeckoLib the resource paths for a MushyPufferEntity. Its animation and geometry files are
 * named "puffer" rather than after the class, and the texture varies per entity.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.MushyPufferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushyPufferModel extends AnimatedGeoModel<MushyPufferEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushyPufferEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/puffer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushyPufferEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/puffer.geo.json");
	}

	/**
	 * The texture file is textures/entities/ plus getTexture() plus .png, so "puffer" would
	 * resolve to textures/entities/puffer.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MushyPufferEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
