/*
 * Maps a ScrawlerEntity to its GeckoLib animation, geometry and texture files. Only the texture
 * depends on the entity's own state.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.ScrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScrawlerModel extends AnimatedGeoModel<ScrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScrawlerEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/scrawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScrawlerEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/scrawler.geo.json");
	}

	/**
	 * The texture path is built from getTexture(): "scrawler" yields
	 * textures/entities/scrawler.png under mushys_fallen_monsters.
	 */
	@Override
	public ResourceLocation getTextureResource(ScrawlerEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
