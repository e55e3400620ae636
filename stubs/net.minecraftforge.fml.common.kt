// Stand-in for Forge 47.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus) {
		enum class Bus { MOD }
	}
}
