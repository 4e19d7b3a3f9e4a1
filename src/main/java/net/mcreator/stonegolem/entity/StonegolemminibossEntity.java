/*
 * A hostile mob that adds nothing to Monster, built either from its registered type or from a
 * spawn packet, and shaped exactly like StonegolemEntity.
 */
package net.mcreator.stonegolem.entity;

import net.mcreator.stonegolem.init.StoneGolemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonegolemminibossEntity extends Monster {

	/**
	 * The packet is ignored; STONEGOLEMMINIBOSS.get() must already resolve, so this works only
	 * after entity registration.
	 */
	public StonegolemminibossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoneGolemModEntities.STONEGOLEMMINIBOSS.get(), world);
	}

	public StonegolemminibossEntity(EntityType<StonegolemminibossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back the base builder from Mob.m_21552_() with no attribute added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

}
