// Stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	/**
	 * Always null here; Forge returns a spawn packet.
	 */
	public static <T> T getEntitySpawningPacket(Entity e) { return null; }
}
