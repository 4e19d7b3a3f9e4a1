/*
 * Same as GolemstatueBlock: a block with no added behaviour, its properties made by m_60926_ from
 * Blocks.f_50069_.
 */
package net.mcreator.stonegolem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongstoneBlock extends Block {
	public LongstoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
