/*
 * Registers the mod's items under "stone_golem": four spawn eggs and one block item for each block
 * in StoneGolemModBlocks. The eggs take the entity RegistryObject itself rather than its value, so
 * no entity type has to exist when the egg's supplier runs. The block items resolve their block
 * through get() inside the supplier, at item registration. The two int arguments of each egg are
 * passed through as given; the mite eggs share one pair and the golem eggs another.
 */
package net.mcreator.stonegolem.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoneGolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stone_golem");
	public static final RegistryObject<Item> STONEGOLEMMINIBOSS_SPAWN_EGG = REGISTRY.register("stonegolemminiboss_spawn_egg",
			() -> new ForgeSpawnEggItem(StoneGolemModEntities.STONEGOLEMMINIBOSS, -10066330, -14197980, new Item.Properties()));
	public static final RegistryObject<Item> GOLEMSTATUE = block(StoneGolemModBlocks.GOLEMSTATUE);
	public static final RegistryObject<Item> STONEGOLEM_SPAWN_EGG = REGISTRY.register("stonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(StoneGolemModEntities.STONEGOLEM, -10066330, -14197980, new Item.Properties()));
	public static final RegistryObject<Item> STONEMITE_SPAWN_EGG = REGISTRY.register("stonemite_spawn_egg",
			() -> new ForgeSpawnEggItem(StoneGolemModEntities.STONEMITE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> STONEMMITE_SPAWN_EGG = REGISTRY.register("stonemmite_spawn_egg",
			() -> new ForgeSpawnEggItem(StoneGolemModEntities.STONEMMITE, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LONGSTONE = block(StoneGolemModBlocks.LONGSTONE);

	/**
	 * The item takes the path of the block's id, so it shares the block's name. For
	 * StoneGolemModBlocks.GOLEMSTATUE, the id path "golemstatue" becomes the item name
	 * "golemstatue".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
