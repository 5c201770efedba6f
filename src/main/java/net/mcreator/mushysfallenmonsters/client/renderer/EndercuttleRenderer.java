/*
 * Draws the endercuttle on the client by handing a fresh EndercuttleModel to GeckoLib's entity
 * renderer, which takes the geometry, texture and animations from that model.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.EndercuttleEntity;
import net.mcreator.mushysfallenmonsters.entity.model.EndercuttleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndercuttleRenderer extends GeoEntityRenderer<EndercuttleEntity> {
	public EndercuttleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndercuttleModel());
	}
}
