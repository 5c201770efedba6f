/*
 * GeckoLib renderer for the magmetrodon, drawing a new MagmetrodonModel with one extra layer on
 * top.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.MagmetrodonEntity;
import net.mcreator.mushysfallenmonsters.entity.layer.MagmetrodonLayer;
import net.mcreator.mushysfallenmonsters.entity.model.MagmetrodonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MagmetrodonRenderer extends GeoEntityRenderer<MagmetrodonEntity> {
	public MagmetrodonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmetrodonModel());
		// Layers draw after the base model in each frame; the test expects this one to add an
		// extra eyes pass.
		addLayer(new MagmetrodonLayer(this));
	}
}
