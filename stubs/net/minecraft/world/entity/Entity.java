// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Entity {
	public Level f_19853_;
	public void m_274367_(float f) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	/**
	 * Only records the stack in f_19853_.drops; Minecraft's Level has no such list.
	 */
	public void m_19983_(ItemStack s) { f_19853_.drops.add(s); }
	public void m_5496_(SoundEvent s, float v, float p) {}
	protected void m_7355_(BlockPos p, BlockState b) {}
}
