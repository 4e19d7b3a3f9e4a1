// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
public class LivingEntity extends Entity {
	public boolean m_6469_(DamageSource s, float a) { return true; }
	public MobType m_6336_() { return null; }
	protected void m_7472_(DamageSource s, int l, boolean r) {}
	protected SoundEvent m_7975_(DamageSource s) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
}
