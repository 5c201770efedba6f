/*
 * Client renderer for the scrawler, with no drawing code of its own: GeckoLib renders it from a
 * new ScrawlerModel.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.ScrawlerEntity;
import net.mcreator.mushysfallenmonsters.entity.model.ScrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScrawlerRenderer extends GeoEntityRenderer<ScrawlerEntity> {
	public ScrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScrawlerModel());
	}
}
