// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * Mob, speed and flag are all dropped here, unlike the game's goal.
	 */
	public MeleeAttackGoal(Mob m, double s, boolean f) {}
	protected double m_6639_(LivingEntity e) { return 0; }
}
