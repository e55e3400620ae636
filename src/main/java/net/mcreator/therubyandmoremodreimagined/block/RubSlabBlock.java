/*
 * Slab block on m_284310_ properties, with bottom, top and double forms from SlabBlock.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubSlabBlock extends SlabBlock {
	public RubSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
