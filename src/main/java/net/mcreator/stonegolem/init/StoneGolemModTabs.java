/*
 * Adds this mod's items to three existing creative tabs when each tab's contents are built. It
 * reads the spawn eggs from StoneGolemModItems and the blocks from StoneGolemModBlocks, so it
 * relies on both registries having already been filled.
 */
package net.mcreator.stonegolem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneGolemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stone_golem");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against three CreativeModeTabs constants. Only one
		// branch runs per event, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(StoneGolemModItems.STONEGOLEMMINIBOSS_SPAWN_EGG.get());
			tabData.m_246326_(StoneGolemModItems.STONEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(StoneGolemModItems.STONEMITE_SPAWN_EGG.get());
			tabData.m_246326_(StoneGolemModItems.STONEMMITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through each block's m_5456_() result, not through the entries in
			// StoneGolemModItems.
			tabData.m_246326_(StoneGolemModBlocks.GOLEMSTATUE.get().m_5456_());
			tabData.m_246326_(StoneGolemModBlocks.LONGSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only GOLEMSTATUE goes into this third tab, so it appears in two tabs while LONGSTONE
			// appears in one.
			tabData.m_246326_(StoneGolemModBlocks.GOLEMSTATUE.get().m_5456_());
		}
	}
}
