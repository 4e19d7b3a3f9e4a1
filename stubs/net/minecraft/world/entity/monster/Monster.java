// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
}
