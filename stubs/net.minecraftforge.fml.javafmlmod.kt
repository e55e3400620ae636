// Stand-in for Forge 47, with a loader that does Forge's part for a try.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.registries.ForgeRegistries

private val context = FMLJavaModLoadingContext()

class FMLJavaModLoadingContext {
	// Unlike Forge's mod event bus, this object has no methods, so nothing can subscribe or be
	// posted.
	val modEventBus = object : IEventBus {}

	companion object {
		@JvmStatic fun get() = context
	}
}

object ModLoader {
	@JvmStatic fun main(args: Array<String>) {
		Class.forName(args[0]).getConstructor().newInstance()
		val handler = Class.forName(args[1]).methods.first { it.isAnnotationPresent(SubscribeEvent::class.java) }
		for (tab in with(CreativeModeTabs) { listOf(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_) }) {
			val event = BuildCreativeModeTabContentsEvent(tab)
			handler.invoke(null, event)
			println("${tab.location}: " + event.entries.joinToString { "${ForgeRegistries.ITEMS.getKey(it)}" })
		}
	}
}
