/*
 * Draws stonegolemminiboss entities with a HumanoidModel built from the part that
 * context.m_174023_ gives for ModelLayers.f_171162_, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.stonegolem.client.renderer;

import net.mcreator.stonegolem.entity.StonegolemminibossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonegolemminibossRenderer extends MobRenderer<StonegolemminibossEntity, HumanoidModel<StonegolemminibossEntity>> {
	public StonegolemminibossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same location for every entity, null included; StoneGolemModTest needs the path
	 * to be textures/entities/ plus the registry id, stonegolemminiboss, with the PNG present
	 * under assets/stone_golem.
	 */
	@Override
	public ResourceLocation m_5478_(StonegolemminibossEntity entity) {
		return new ResourceLocation("stone_golem:textures/entities/stonegolemminiboss.png");
	}
}
