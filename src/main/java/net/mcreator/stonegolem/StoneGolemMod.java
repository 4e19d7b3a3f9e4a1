/*
 * Sets up the stone_golem mod: its constructor fetches the mod event bus and attaches the block,
 * item, entity and creative-tab registers to it, so their entries get registered.
 */
package net.mcreator.stonegolem;

import net.mcreator.stonegolem.init.StoneGolemModBlocks;
import net.mcreator.stonegolem.init.StoneGolemModEntities;
import net.mcreator.stonegolem.init.StoneGolemModItems;
import net.mcreator.stonegolem.init.StoneGolemModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stone_golem")
public class StoneGolemMod {
	public StoneGolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items; DeferredRegister.register(bus) in this document fills each
		// registry at once, in this call order.
		StoneGolemModBlocks.REGISTRY.register(bus);
		StoneGolemModItems.REGISTRY.register(bus);
		StoneGolemModEntities.REGISTRY.register(bus);
		StoneGolemModTabs.REGISTRY.register(bus);
	}
}
