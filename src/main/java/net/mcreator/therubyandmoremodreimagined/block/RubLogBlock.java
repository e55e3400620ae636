/*
 * Log block whose RotatedPillarBlock superclass lets it lie along any of three axes.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubLogBlock extends RotatedPillarBlock {
	public RubLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
