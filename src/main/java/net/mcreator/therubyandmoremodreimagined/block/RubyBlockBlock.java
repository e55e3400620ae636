/*
 * Plain ruby block on m_284310_ properties, inheriting all behaviour from Block.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
