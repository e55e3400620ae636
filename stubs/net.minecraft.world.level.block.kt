// Stand-in for Minecraft 1.20.1, with Forge's StairBlock.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType
import net.minecraft.world.level.block.state.properties.WoodType

open class Block(properties: Properties) {
	internal var item: Item? = null

	fun m_5456_() = item
	fun m_49966_() = BlockState()
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
/**
 * The state supplier is dropped here, so RUB_PLANKS.get() never runs; Forge's StairBlock keeps it
 * for its base state.
 */
open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties, type: WoodType) : Block(properties)
open class ButtonBlock(properties: Properties, type: BlockSetType, ticksPressed: Int, arrowsCanPress: Boolean) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties, type: BlockSetType) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
