// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * All three arguments are dropped, unlike the game's MobRenderer, which keeps the model and
	 * shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
}
