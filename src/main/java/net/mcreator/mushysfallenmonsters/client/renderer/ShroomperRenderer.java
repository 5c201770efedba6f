/*
 * Draws the shroomper on the client through GeckoLib's entity renderer, using a fresh
 * ShroomperModel for its files.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.ShroomperEntity;
import net.mcreator.mushysfallenmonsters.entity.model.ShroomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShroomperRenderer extends GeoEntityRenderer<ShroomperEntity> {
	public ShroomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShroomperModel());
	}
}
