/*
 * Client renderer for the ender lizard: GeckoLib's entity renderer draws it with a new
 * EnderLizardModel, which names the geometry, texture and animation files to use.
 */
package net.mcreator.mushysfallenmonsters.client.renderer;

import net.mcreator.mushysfallenmonsters.entity.EnderLizardEntity;
import net.mcreator.mushysfallenmonsters.entity.model.EnderLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnderLizardRenderer extends GeoEntityRenderer<EnderLizardEntity> {
	public EnderLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderLizardModel());
	}
}
