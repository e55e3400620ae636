/*
 * Loads the mod once, then checks the registries it fills and the vanilla tab contents. The first
 * test walks every block and item entry and compares its id with the key ForgeRegistries gives
 * back. The second runs buildTabContentsVanilla on one event per tab and compares the item paths
 * it adds, in order, with an expected list.
 */
package net.mcreator.therubyandmoremodreimagined.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;
import net.mcreator.therubyandmoremodreimagined.TheRubyAndMoreModReimaginedMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheRubyAndMoreModReimaginedModTest {
	/**
	 * Constructing the mod runs the three register(bus) calls that fill ForgeRegistries; every
	 * test reads those keys, so this must run before any of them.
	 */
	@BeforeClass
	public static void load() {
		new TheRubyAndMoreModReimaginedMod();
	}

	@Test
	public void buildsBlocksAndItemsUnderTheirIds() {
		// Each block must be keyed under its own id in BLOCKS, and its item from m_5456_ must be
		// keyed under the same id in ITEMS; a block with no BlockItem gives null there and fails.
		TheRubyAndMoreModReimaginedModBlocks.REGISTRY.getEntries().forEach(block -> {
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		});
		TheRubyAndMoreModReimaginedModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get())));
		assertTrue(TheRubyAndMoreModReimaginedModBlocks.RUB_LOG.get() instanceof RotatedPillarBlock);
	}

	@Test
	public void fillsTheVanillaTabs() {
		// Each string lists expected item paths, space-joined in the order the handler adds them;
		// since the whole string is compared, order, extras and duplicates all fail.
		assertTab(CreativeModeTabs.f_256788_, "rub_wood rub_log rub_planks rub_stairs rub_slab rub_fence rub_fence_gate rub_pressure_plate rub_button");
		assertTab(CreativeModeTabs.f_256776_, "rub_leaves");
		assertTab(CreativeModeTabs.f_256869_, "rub_axe rub_pickaxe rub_shovel rub_hoe");
		assertTab(CreativeModeTabs.f_256797_, "rub_sword rub_armor_helmet rub_armor_chestplate rub_armor_leggings rub_armor_boots");
		assertTab(CreativeModeTabs.f_256968_, "ruby ruby_block");
		// A freshly built key for redstone_blocks must receive no entries, so the joined string is
		// empty.
		assertTab(new ResourceKey<>(new ResourceLocation("minecraft", "redstone_blocks")), "");
	}

	/**
	 * Runs the handler on a new event for tab, then maps each added item through
	 * ITEMS.getKey(...).m_135815_() and joins with spaces; an item absent from ITEMS gives a null
	 * key and the call throws.
	 */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, String paths) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		TheRubyAndMoreModReimaginedModTabs.buildTabContentsVanilla(event);
		assertEquals(paths, event.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" ")));
	}
}
