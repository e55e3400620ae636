/*
 * Diamond-tier hoe: 1 base + 3 tier − 3 gives 1 damage; 4 + 0.0 gives 4 attack speed.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubHoeItem extends HoeItem {
	public RubHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
