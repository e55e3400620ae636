/*
 * Diamond-tier shovel: 1 base + 3 tier + 1.5 gives 5.5 damage; 4 − 3.0 gives 1 attack speed.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubShovelItem extends ShovelItem {
	public RubShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
