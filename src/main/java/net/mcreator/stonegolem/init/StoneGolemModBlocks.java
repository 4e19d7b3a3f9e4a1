/*
 * Declares the block registry under the "stone_golem" namespace with two entries. Each supplier
 * creates its block only when Forge fires the block registry, and StoneGolemModItems and
 * StoneGolemModTabs later read these objects through get().
 */
package net.mcreator.stonegolem.init;

import net.mcreator.stonegolem.block.GolemstatueBlock;
import net.mcreator.stonegolem.block.LongstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneGolemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stone_golem");
	public static final RegistryObject<Block> GOLEMSTATUE = REGISTRY.register("golemstatue", () -> new GolemstatueBlock());
	public static final RegistryObject<Block> LONGSTONE = REGISTRY.register("longstone", () -> new LongstoneBlock());
}
