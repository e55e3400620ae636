// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api

interface IEventBus

annotation class SubscribeEvent
