// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.item.*;
public class Level {
	/**
	 * This list exists only in the stub; Minecraft's Level has no drops field.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
}
