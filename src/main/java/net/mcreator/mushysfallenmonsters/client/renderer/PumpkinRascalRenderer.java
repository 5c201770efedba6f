/*
 * Draws the pumpkin rascal on the client: a fresh PumpkinRascalModel is handed to GeckoLib, whose
 * base renderer does the rest of the work.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.PumpkinRascalEntity;
import net.mcreator.mushysfallenmonsters.entity.model.PumpkinRascalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PumpkinRascalRenderer extends GeoEntityRenderer<PumpkinRascalEntity> {
	public PumpkinRascalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PumpkinRascalModel());
	}
}
