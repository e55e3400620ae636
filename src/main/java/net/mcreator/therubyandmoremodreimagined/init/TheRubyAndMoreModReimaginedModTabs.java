/*
 * Adds the mod's blocks and items to existing creative-mode tabs. Forge finds the class through
 * the mod-bus subscriber annotation and calls the static handler once for each tab it builds. Each
 * if checks the tab key and passes the matching entries to tabData.m_246326_. Blocks reach it
 * through m_5456_ on the registered block, not through the item handles.
 */
package net.mcreator.therubyandmoremodreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRubyAndMoreModReimaginedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ruby_and_more_mod_reimagined");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only that key instance. A tab that
		// matches no branch receives nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Calls in a branch run top to bottom, and that sets the order in which entries are
			// passed to the tab.
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_WOOD.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_LOG.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_PLANKS.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_STAIRS.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_SLAB.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_FENCE.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_SWORD.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_ARMOR_HELMET.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_ARMOR_BOOTS.get());
		}
		// The ruby goes in through its item handle and the ruby block through its block handle,
		// both into the same tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUBY.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUBY_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_AXE.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_PICKAXE.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_SHOVEL.get());
			tabData.m_246326_(TheRubyAndMoreModReimaginedModItems.RUB_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheRubyAndMoreModReimaginedModBlocks.RUB_LEAVES.get().m_5456_());
		}
	}
}
