/*
 * Mod entry class: its constructor gets the mod event bus and hands it to the block, item and tab
 * deferred registers, in that order.
 */
package net.mcreator.therubyandmoremodreimagined;

import net.mcreator.therubyandmoremodreimagined.init.TheRubyAndMoreModReimaginedModBlocks;
import net.mcreator.therubyandmoremodreimagined.init.TheRubyAndMoreModReimaginedModItems;
import net.mcreator.therubyandmoremodreimagined.init.TheRubyAndMoreModReimaginedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_ruby_and_more_mod_reimagined")
public class TheRubyAndMoreModReimaginedMod {
	public TheRubyAndMoreModReimaginedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// DeferredRegister.register(bus) as defined here builds its entries at once, and get()
		// fails on an unbuilt entry, so a supplier that reads another register's entries needs
		// that register called first.
		TheRubyAndMoreModReimaginedModBlocks.REGISTRY.register(bus);
		TheRubyAndMoreModReimaginedModItems.REGISTRY.register(bus);
		TheRubyAndMoreModReimaginedModTabs.REGISTRY.register(bus);
	}
}
