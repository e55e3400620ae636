// Stand-in for Forge 47.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) {
	val entries = ArrayList<Item>()

	fun m_246326_(item: Item) { entries += item }
}
