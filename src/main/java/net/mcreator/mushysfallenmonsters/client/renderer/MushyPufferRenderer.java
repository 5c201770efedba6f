/*
 * Client renderer for the mushy puffer; GeckoLib's entity renderer does all the drawing from a new
 * MushyPufferModel, which names its geometry, texture and animation files.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.MushyPufferEntity;
import net.mcreator.mushysfallenmonsters.entity.model.MushyPufferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MushyPufferRenderer extends GeoEntityRenderer<MushyPufferEntity> {
	public MushyPufferRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushyPufferModel());
	}
}
