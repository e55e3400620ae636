/*
 * Fence block taking its properties from m_284310_ and adding no behaviour of its own.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubFenceBlock extends FenceBlock {
	public RubFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
