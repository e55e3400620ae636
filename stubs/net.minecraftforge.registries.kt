// Stand-in for Forge 47.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<V> {
	internal val keys = HashMap<V, ResourceLocation>()

	fun getKey(value: V) = keys[value]
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var value: T? = null

	fun get() = value!!
	internal fun build() = supplier.get().also { value = it }
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }

	/**
	 * Forge only listens on bus here, building entries later; this stub ignores bus and builds
	 * each entry immediately.
	 */
	fun register(bus: IEventBus) = entries.forEach { registry.keys[it.build()] = it.id }

	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
