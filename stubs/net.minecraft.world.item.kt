// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * Here the block gets its item when the BlockItem is constructed; Minecraft links them when
	 * the item is registered.
	 */
	init { block.item = this }
}

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256788_ = tab("building_blocks")
	@JvmField val f_256776_ = tab("natural_blocks")
	@JvmField val f_256869_ = tab("tools_and_utilities")
	@JvmField val f_256797_ = tab("combat")
	@JvmField val f_256968_ = tab("ingredients")

	private fun tab(name: String) = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", name))
}

enum class Tiers { DIAMOND }

open class AxeItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class PickaxeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)
open class ShovelItem(tier: Tiers, damage: Float, speed: Float, properties: Properties) : Item(properties)
open class HoeItem(tier: Tiers, damage: Int, speed: Float, properties: Properties) : Item(properties)

enum class ArmorMaterials { DIAMOND }

open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
