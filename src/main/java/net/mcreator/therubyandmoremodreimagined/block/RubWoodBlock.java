/*
 * Wood block whose RotatedPillarBlock superclass lets it lie along any of three axes.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubWoodBlock extends RotatedPillarBlock {
	public RubWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
