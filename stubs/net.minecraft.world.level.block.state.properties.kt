// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties

enum class WoodType { f_61830_ }

enum class BlockSetType { f_271198_ }
