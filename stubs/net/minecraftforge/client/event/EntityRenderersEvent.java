// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRenderer<?>> {
		/**
		 * Builds the renderer at once with a fresh Context, whereas Forge stores the provider for
		 * the game to call later.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
