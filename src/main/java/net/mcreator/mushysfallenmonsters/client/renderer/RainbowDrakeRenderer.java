/*
 * GeckoLib client renderer for the rainbow drake; the RainbowDrakeModel given to the base class
 * picks the geometry, texture and animation files.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.RainbowDrakeEntity;
import net.mcreator.mushysfallenmonsters.entity.model.RainbowDrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RainbowDrakeRenderer extends GeoEntityRenderer<RainbowDrakeEntity> {
	public RainbowDrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RainbowDrakeModel());
	}
}
