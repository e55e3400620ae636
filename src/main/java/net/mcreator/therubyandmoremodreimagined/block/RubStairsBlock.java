/*
 * Stairs block that reads its base state from RUB_PLANKS through a supplier, so the planks entry
 * need not exist at construction.
 */
package net.mcreator.therubyandmoremodreimagined.block;

import net.mcreator.therubyandmoremodreimagined.init.TheRubyAndMoreModReimaginedModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubStairsBlock extends StairBlock {
	public RubStairsBlock() {
		super(() -> TheRubyAndMoreModReimaginedModBlocks.RUB_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
