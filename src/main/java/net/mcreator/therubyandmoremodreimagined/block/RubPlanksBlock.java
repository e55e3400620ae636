/*
 * Plain planks block on m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubPlanksBlock extends Block {
	public RubPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
