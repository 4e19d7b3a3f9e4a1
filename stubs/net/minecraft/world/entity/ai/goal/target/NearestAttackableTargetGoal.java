// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T> extends Goal {
	public final Class<T> f_26048_;
	/**
	 * Only the class is kept; the game's goal also keeps the mob and uses both flags.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean v, boolean n) { f_26048_ = c; }
}
