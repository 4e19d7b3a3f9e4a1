/*
 * Client-only subscriber that links each of the four registered entity types to its renderer. The
 * Dist.CLIENT setting keeps this class, and the renderer classes it names, from loading on a
 * dedicated server.
 */
package net.mcreator.stonegolem.init;

import net.mcreator.stonegolem.client.renderer.StonegolemRenderer;
import net.mcreator.stonegolem.client.renderer.StonegolemminibossRenderer;
import net.mcreator.stonegolem.client.renderer.StonemiteRenderer;
import net.mcreator.stonegolem.client.renderer.StonemmiteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoneGolemModEntityRenderers {
	/**
	 * Renderer constructors are passed as factories, so renderers are made later by the client.
	 * The get() calls work because entity types are already registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StoneGolemModEntities.STONEGOLEMMINIBOSS.get(), StonegolemminibossRenderer::new);
		event.registerEntityRenderer(StoneGolemModEntities.STONEGOLEM.get(), StonegolemRenderer::new);
		event.registerEntityRenderer(StoneGolemModEntities.STONEMITE.get(), StonemiteRenderer::new);
		event.registerEntityRenderer(StoneGolemModEntities.STONEMMITE.get(), StonemmiteRenderer::new);
	}
}
