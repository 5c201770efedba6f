/*
 * Client-side GeckoLib renderer for the fallen angel; all drawing is inherited, and the
 * FallenAngelModel passed in supplies the geometry, texture and animation files.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.FallenAngelEntity;
import net.mcreator.mushysfallenmonsters.entity.model.FallenAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FallenAngelRenderer extends GeoEntityRenderer<FallenAngelEntity> {
	public FallenAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FallenAngelModel());
	}
}
