/*
 * Ties each of the mod's nine entity types to the renderer that draws it, on the client only.
 * Forge calls the single handler once during renderer registration. Each call pairs an entity
 * type, read from the entity registry with get(), with a constructor reference for its renderer.
 * Because get() reads the registered value, the entity types must already be registered when this
 * event fires.
 */
package net.mcreator.mushysfallenmonsters.init;

import net.mcreator.mushysfallenmonsters.client.renderer.EnderLizardRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.EndercuttleRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.FallenAngelRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.MagmetrodonRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.MushyPufferRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.PumpkinRascalRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.RainbowDrakeRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.ScrawlerRenderer;
import net.mcreator.mushysfallenmonsters.client.renderer.ShroomperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler to the mod event bus on the physical client only, so a dedicated
 * server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MushysFallenMonstersModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing a constructor reference rather than an instance lets the game build each
		// renderer itself later, supplying its own context object.
		event.registerEntityRenderer(MushysFallenMonstersModEntities.FALLEN_ANGEL.get(), FallenAngelRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.SCRAWLER.get(), ScrawlerRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.SHROOMPER.get(), ShroomperRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.ENDERCUTTLE.get(), EndercuttleRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.PUMPKIN_RASCAL.get(), PumpkinRascalRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.MUSHY_PUFFER.get(), MushyPufferRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.ENDER_LIZARD.get(), EnderLizardRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.MAGMETRODON.get(), MagmetrodonRenderer::new);
		event.registerEntityRenderer(MushysFallenMonstersModEntities.RAINBOW_DRAKE.get(), RainbowDrakeRenderer::new);
	}
}
