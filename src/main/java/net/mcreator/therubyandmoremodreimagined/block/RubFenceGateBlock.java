/*
 * Fence gate block built from m_284310_ properties and WoodType.f_61830_, adding nothing beyond
 * FenceGateBlock.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubFenceGateBlock extends FenceGateBlock {
	public RubFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
