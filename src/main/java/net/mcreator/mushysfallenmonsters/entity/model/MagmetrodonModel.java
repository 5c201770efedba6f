/*
 * Resolves the GeckoLib animation, geometry and texture for a MagmetrodonEntity. The geometry path
 * here is the same one MagmetrodonLayer redraws with its glow texture.
 */
package net.mcreator.mushysfallenmonsters.entity.model;

import net.mcreator.mushysfallenmonsters.entity.MagmetrodonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MagmetrodonModel extends AnimatedGeoModel<MagmetrodonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmetrodonEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "animations/magmetrodon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmetrodonEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "geo/magmetrodon.geo.json");
	}

	/**
	 * The per-entity texture is textures/entities/<getTexture()>.png; for example, "magmetrodon"
	 * gives textures/entities/magmetrodon.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MagmetrodonEntity entity) {
		return new ResourceLocation("mushys_fallen_monsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
