// Stand-in for Minecraft 1.20.1.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}

/**
 * Unlike Minecraft's interned ResourceKey, each construction here gives a distinct object.
 */
class ResourceKey<T>(val location: ResourceLocation)
