/*
 * Declares the mod's eleven blocks in a Forge DeferredRegister keyed by the mod id, each under its
 * own lowercase path. Each field holds a RegistryObject handle whose supplier builds the block
 * only when Forge runs block registration, so loading this class constructs no block. The item
 * register and the creative-tab handler read these handles, and they call get() only after
 * registration has run.
 */
package net.mcreator.therubyandmoremodreimagined.init;

import net.mcreator.therubyandmoremodreimagined.block.RubButtonBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubFenceBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubFenceGateBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubLeavesBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubLogBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubPlanksBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubPressurePlateBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubSlabBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubStairsBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubWoodBlock;
import net.mcreator.therubyandmoremodreimagined.block.RubyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRubyAndMoreModReimaginedModBlocks {
	/**
	 * The namespace string must match the other registers and the mod's resources. Nothing here
	 * reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ruby_and_more_mod_reimagined");
	/**
	 * Each path joins the namespace to form the block's id, for example
	 * the_ruby_and_more_mod_reimagined:ruby_block. A repeated path makes register throw.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUB_WOOD = REGISTRY.register("rub_wood", () -> new RubWoodBlock());
	public static final RegistryObject<Block> RUB_LOG = REGISTRY.register("rub_log", () -> new RubLogBlock());
	public static final RegistryObject<Block> RUB_PLANKS = REGISTRY.register("rub_planks", () -> new RubPlanksBlock());
	public static final RegistryObject<Block> RUB_LEAVES = REGISTRY.register("rub_leaves", () -> new RubLeavesBlock());
	public static final RegistryObject<Block> RUB_STAIRS = REGISTRY.register("rub_stairs", () -> new RubStairsBlock());
	public static final RegistryObject<Block> RUB_SLAB = REGISTRY.register("rub_slab", () -> new RubSlabBlock());
	public static final RegistryObject<Block> RUB_FENCE = REGISTRY.register("rub_fence", () -> new RubFenceBlock());
	public static final RegistryObject<Block> RUB_FENCE_GATE = REGISTRY.register("rub_fence_gate", () -> new RubFenceGateBlock());
	public static final RegistryObject<Block> RUB_PRESSURE_PLATE = REGISTRY.register("rub_pressure_plate", () -> new RubPressurePlateBlock());
	public static final RegistryObject<Block> RUB_BUTTON = REGISTRY.register("rub_button", () -> new RubButtonBlock());
}
