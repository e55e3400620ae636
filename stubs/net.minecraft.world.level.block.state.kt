// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}
}

class BlockState
