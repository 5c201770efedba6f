/*
 * Supplies GeckoLib with the files behind a FallenAngelEntity. Animation and geometry are fixed
 * per class, and only the texture is chosen per entity through getTexture().
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.FallenAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FallenAngelModel extends AnimatedGeoModel<FallenAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(FallenAngelEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/fallenangel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FallenAngelEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/fallenangel.geo.json");
	}

	/**
	 * Builds the texture path from the entity's name: "fallenangel" would become
	 * textures/entities/fallenangel.png, so a swapped texture needs only a new file name.
	 */
	@Override
	public ResourceLocation getTextureResource(FallenAngelEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
