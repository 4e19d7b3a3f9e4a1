/*
 * Loads the mod once through ModLoader.load, then checks the filled registries, the posted events
 * by position, the spawn eggs, the renderers and how a stonemmite behaves. Every test reads the
 * static registries and the shared events list, so the indices follow ModLoader's fixed order: 1
 * attributes, 2 to 4 creative tabs, 5 renderers.
 */
package net.mcreator.stonegolem;

import static net.mcreator.stonegolem.init.StoneGolemModEntities.*;
import static net.mcreator.stonegolem.init.StoneGolemModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;
import java.util.*;
import net.mcreator.stonegolem.entity.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class StoneGolemModTest {
	static List<Object> events;

	/**
	 * Runs once for the whole class; every test shares the returned events and the static
	 * registries this fills.
	 */
	@BeforeClass
	public static void load() throws Exception {
		events = ModLoader.load();
	}

	@Test
	public void registries() {
		// Expects two blocks, six items (two block items plus four spawn eggs) and four entity
		// types, each listed in registration order.
		assertEquals("[stone_golem:golemstatue, stone_golem:longstone] 6 [stone_golem:stonegolemminiboss, stone_golem:stonegolem, stone_golem:stonemite, stone_golem:stonemmite]",
				BLOCKS.keySet() + " " + ITEMS.size() + " " + ENTITY_TYPES.keySet());
		// The longstone item and block share one id, and the block's m_5456_ must give back that
		// same item instance.
		assertSame(LONGSTONE.get(), BLOCKS.get(LONGSTONE.getId()).m_5456_());
	}

	@Test
	public void attributes() {
		var event = (EntityAttributeCreationEvent) events.get(1);
		var supplier = event.get(STONEMMITE.get());
		// Event 1 must hold a supplier for each of the four entity types.
		assertEquals(4, event.size());
		// The stonemmite supplier must carry exactly six attributes, valued 0.2, 25, 0, 5, 16 and
		// 1.
		assertEquals(Map.of(f_22279_, 0.2, f_22276_, 25.0, f_22284_, 0.0, f_22281_, 5.0, f_22277_, 16.0, f_22278_, 1.0), supplier.values());
	}

	@Test
	public void tabs() {
		// Tabs follow event order: the first gets the four eggs, the second both block items, the
		// third only golemstatue.
		assertEquals(List.of(List.of(STONEGOLEMMINIBOSS_SPAWN_EGG.get(), STONEGOLEM_SPAWN_EGG.get(), STONEMITE_SPAWN_EGG.get(), STONEMMITE_SPAWN_EGG.get()),
				List.of(GOLEMSTATUE.get(), LONGSTONE.get()), List.of(GOLEMSTATUE.get())), events.subList(2, 5).stream().map(e -> ((BuildCreativeModeTabContentsEvent) e).items()).toList());
	}

	@Test
	public void eggs() {
		// Example: stonegolem_spawn_egg becomes stonegolementity, which must equal
		// StonegolemEntity lowercased; the entity is built with a null level.
		for (var egg : List.of(STONEGOLEMMINIBOSS_SPAWN_EGG, STONEGOLEM_SPAWN_EGG, STONEMITE_SPAWN_EGG, STONEMMITE_SPAWN_EGG))
			assertEquals(egg.getId().m_135815_().replace("_spawn_egg", "entity"), ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null).getClass().getSimpleName().toLowerCase());
	}

	@Test
	public void renderers() {
		for (var e : ENTITY_TYPES.entrySet()) {
			// A null entity is passed, which works because each renderer returns a fixed location.
			var texture = ((EntityRenderersEvent.RegisterRenderers) events.get(5)).get(e.getValue()).m_5478_(null);
			assertEquals("stone_golem:textures/entities/" + e.getKey().m_135815_() + ".png", texture + "");
			// The texture must also exist on the test class path, for example
			// /assets/stone_golem/textures/entities/stonemite.png.
			assertNotNull(getClass().getResource("/assets/stone_golem/" + texture.m_135815_()));
		}
	}

	@Test
	public void stonemmite() {
		// A real Level is needed here because the drop check below reads its drops list.
		var level = new Level();
		var mite = STONEMMITE.get().m_20615_(level);
		var targets = new ArrayList<>();
		for (var goal : mite.f_21346_.m_148105_())
			if (goal instanceof NearestAttackableTargetGoal<?> n)
				targets.add(n.f_26048_);
		// Takes the class of each NearestAttackableTargetGoal in the f_21346_ selector: 24 in all,
		// other stone mobs included but not StonegolemEntity.
		assertEquals(24, targets.size());
		assertTrue(targets.containsAll(List.of(Zombie.class, StonemiteEntity.class, StonegolemminibossEntity.class)));
		assertFalse(targets.contains(StonegolemEntity.class));
		// m_6469_ must refuse a source whose m_7640_ is an arrow, and one of type
		// DamageTypes.f_268671_, yet accept a plain source.
		assertFalse(mite.m_6469_(new DamageSource(null, new AbstractArrow() {}), 1));
		assertFalse(mite.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1));
		assertTrue(mite.m_6469_(new DamageSource(null, null), 1));
		// LivingEntity.m_6667_ calls m_7472_, and Entity.m_19983_ adds stacks to level.drops, so
		// the first drop must be the item of Blocks.f_50069_.
		mite.m_6667_(null);
		assertSame(Blocks.f_50069_.m_5456_(), level.drops.get(0).m_41720_());
		// The expected event is one of the three stone sounds ForgeRegistries puts in
		// SOUND_EVENTS.
		assertEquals("minecraft:block.stone.break", mite.m_7975_(null).m_11660_() + "");
	}
}
