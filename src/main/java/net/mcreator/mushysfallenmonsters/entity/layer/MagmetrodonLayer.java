/*
 * Draws the Magmetrodon geometry a second time with a separate glow texture, as a layer over a
 * GeckoLib renderer. The render type is built from the glow texture, and that one render type both
 * picks the vertex buffer and goes to the renderer, so the geometry and the glow texture stay
 * paired.
 */
package net.mcreator.mushysfallenmonsters.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MagmetrodonLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("mushys_fallen_monsters", "textures/entities/magmetrodonglow.png");
	/**
	 * Same path that MagmetrodonModel returns from getModelResource, so this layer redraws the
	 * exact geometry the base model uses.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("mushys_fallen_monsters", "geo/magmetrodon.geo.json");

	public MagmetrodonLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
		float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// The model is fetched by path from the renderer's model and drawn with the incoming light
		// passed through unchanged. The four trailing 1s are the red, green, blue and alpha
		// factors, so the glow texture is drawn untinted.
		this.getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_,
				1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
