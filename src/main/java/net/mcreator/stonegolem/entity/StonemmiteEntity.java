/*
 * A hostile Forge mob whose setup, sounds, drops and damage rules are defined here and wired up by
 * StoneGolemModEntities. That class registers the type as STONEMMITE, supplies both constructors
 * as factories and stores the result of createAttributes. On the client, the entity is rebuilt
 * from the Forge spawn packet through the packet constructor. After construction, the m_8099_
 * override fills two goal selectors: f_21346_ gets entries that pick targets, and f_21345_ gets
 * entries for movement and attack. m_6469_ filters some damage before the inherited handling runs.
 */
package net.mcreator.stonegolem.entity;

import net.mcreator.stonegolem.init.StoneGolemModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StonemmiteEntity extends Monster {

	/**
	 * Client-side factory given to setCustomClientFactory: the packet's contents are ignored and
	 * the type comes from STONEMMITE.get(), so the registry must already be filled before any such
	 * packet arrives.
	 */
	public StonemmiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StoneGolemModEntities.STONEMMITE.get(), world);
	}

	/**
	 * Every instance, server or client, goes through this constructor, so the three values set
	 * here apply to all of them.
	 */
	public StonemmiteEntity(EntityType<StonemmiteEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returning the Forge spawning packet is what lets the client rebuild the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited goals are registered first, then this mod's. Each number passed to m_25352_ is
	 * distinct and rises from 1 to 29 across both selectors.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 24 entries from here to Zoglin each take a single class plus the flags true and
		// false. Two of the classes come from this mod, StonegolemminibossEntity and
		// StonemiteEntity, so these mobs also become targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, true,false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ZombieVillager.class, true,false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true,false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Husk.class, true,false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Skeleton.class, true,false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, WitherBoss.class, true,false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true,false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Vindicator.class, true,false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Pillager.class, true,false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Ravager.class, true,false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Evoker.class, true,false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, StonegolemminibossEntity.class, true,false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, StonemiteEntity.class, true,false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Blaze.class, true,false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, EnderMan.class, true,false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Piglin.class, true,false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Shulker.class, true,false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, PiglinBrute.class, true,false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Drowned.class, true,false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Spider.class, true,false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, CaveSpider.class, true,false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Stray.class, true,false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Hoglin.class, true,false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Zoglin.class, true,false));
		// Speed factor 1.2. The anonymous override makes m_6639_ return 4.0 for every target, so
		// target size plays no part in that value.
		this.f_21345_.m_25352_(25, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 0.7));
		// Goes into the targeting selector with the chosen targets above, after all 24 class-based
		// entries.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(29, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The inherited drop logic runs first, then one stack of Blocks.f_50069_ is added on every
	 * call, whatever the looting level or the recent-hit flag.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50069_));
	}

	/**
	 * The sound is looked up by name on every step. A name with no namespace resolves under
	 * "minecraft", so this uses the stone step sound at volume 0.15 and pitch 1, whatever block is
	 * underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	/**
	 * The damage source is ignored, and each call repeats the registry lookup of the stone break
	 * sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
	}

	/**
	 * Damage is refused, with false returned before the inherited handling, in two cases: when the
	 * source's m_7640_() is any AbstractArrow, or when the source matches DamageTypes.f_268671_.
	 * All other damage goes to super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Called from the setup work queued by StoneGolemModEntities.init during common setup.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes on that builder: 0.2, 25, 0, 5, 16 and 1.
	 * StoneGolemModEntities.registerAttributes builds the result with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

}
