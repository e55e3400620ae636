/*
 * Registers the mod's items in a Forge DeferredRegister: six standalone items, four armor items,
 * and one BlockItem for each block handle in the block class. Block items go through the block
 * helper, which reuses each block's path, so a block and its item share one id across the two
 * registries. Every supplier runs lazily at item registration, when the blocks already exist, so
 * block.get() inside them is valid.
 */
package net.mcreator.therubyandmoremodreimagined.init;

import net.mcreator.therubyandmoremodreimagined.item.RubArmorItem;
import net.mcreator.therubyandmoremodreimagined.item.RubAxeItem;
import net.mcreator.therubyandmoremodreimagined.item.RubHoeItem;
import net.mcreator.therubyandmoremodreimagined.item.RubPickaxeItem;
import net.mcreator.therubyandmoremodreimagined.item.RubShovelItem;
import net.mcreator.therubyandmoremodreimagined.item.RubSwordItem;
import net.mcreator.therubyandmoremodreimagined.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheRubyAndMoreModReimaginedModItems {
	/**
	 * This field is declared before every register call below because static fields initialize in
	 * textual order. Placed lower, REGISTRY would still be null when the first register runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ruby_and_more_mod_reimagined");
	public static final RegistryObject<Item> RUB_AXE = REGISTRY.register("rub_axe", () -> new RubAxeItem());
	public static final RegistryObject<Item> RUB_PICKAXE = REGISTRY.register("rub_pickaxe", () -> new RubPickaxeItem());
	public static final RegistryObject<Item> RUB_SWORD = REGISTRY.register("rub_sword", () -> new RubSwordItem());
	public static final RegistryObject<Item> RUB_SHOVEL = REGISTRY.register("rub_shovel", () -> new RubShovelItem());
	public static final RegistryObject<Item> RUB_HOE = REGISTRY.register("rub_hoe", () -> new RubHoeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * Reading the block handle here forces the block class to initialize first. That step only
	 * stores suppliers and builds no block.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheRubyAndMoreModReimaginedModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUB_WOOD = block(TheRubyAndMoreModReimaginedModBlocks.RUB_WOOD);
	public static final RegistryObject<Item> RUB_LOG = block(TheRubyAndMoreModReimaginedModBlocks.RUB_LOG);
	public static final RegistryObject<Item> RUB_PLANKS = block(TheRubyAndMoreModReimaginedModBlocks.RUB_PLANKS);
	public static final RegistryObject<Item> RUB_LEAVES = block(TheRubyAndMoreModReimaginedModBlocks.RUB_LEAVES);
	public static final RegistryObject<Item> RUB_STAIRS = block(TheRubyAndMoreModReimaginedModBlocks.RUB_STAIRS);
	public static final RegistryObject<Item> RUB_SLAB = block(TheRubyAndMoreModReimaginedModBlocks.RUB_SLAB);
	public static final RegistryObject<Item> RUB_FENCE = block(TheRubyAndMoreModReimaginedModBlocks.RUB_FENCE);
	public static final RegistryObject<Item> RUB_FENCE_GATE = block(TheRubyAndMoreModReimaginedModBlocks.RUB_FENCE_GATE);
	public static final RegistryObject<Item> RUB_PRESSURE_PLATE = block(TheRubyAndMoreModReimaginedModBlocks.RUB_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUB_BUTTON = block(TheRubyAndMoreModReimaginedModBlocks.RUB_BUTTON);
	public static final RegistryObject<Item> RUB_ARMOR_HELMET = REGISTRY.register("rub_armor_helmet", () -> new RubArmorItem.Helmet());
	public static final RegistryObject<Item> RUB_ARMOR_CHESTPLATE = REGISTRY.register("rub_armor_chestplate", () -> new RubArmorItem.Chestplate());
	public static final RegistryObject<Item> RUB_ARMOR_LEGGINGS = REGISTRY.register("rub_armor_leggings", () -> new RubArmorItem.Leggings());
	public static final RegistryObject<Item> RUB_ARMOR_BOOTS = REGISTRY.register("rub_armor_boots", () -> new RubArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read at class load because the handle already exists once its block was
		// registered. block.get() stays inside the supplier and runs only when the block exists.
		// The item gets default Item.Properties, so RUB_LOG, for example, yields an item with the
		// path rub_log.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
