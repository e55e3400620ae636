// Stand-in for Minecraft 1.20.1.
package net.minecraft.core.registries

import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.registries.IForgeRegistry

object Registries {
	/**
	 * A bare IForgeRegistry here; Minecraft's Registries fields are registry keys.
	 */
	@JvmField val f_279569_ = IForgeRegistry<CreativeModeTab>()
}
