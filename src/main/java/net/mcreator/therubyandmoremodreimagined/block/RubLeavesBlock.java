/*
 * Leaves block on m_284310_ properties; all behaviour, decay included, comes unchanged from
 * LeavesBlock.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubLeavesBlock extends LeavesBlock {
	public RubLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
