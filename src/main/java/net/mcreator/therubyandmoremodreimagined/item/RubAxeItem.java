/*
 * Diamond-tier axe: 1 base + 3 tier + 5.0 gives 9 damage; 4 − 3.0 gives 1 attack speed.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubAxeItem extends AxeItem {
	public RubAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
