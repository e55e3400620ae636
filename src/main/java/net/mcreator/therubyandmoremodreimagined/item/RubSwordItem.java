/*
 * Diamond-tier sword: 1 base + 3 tier + 3 gives 7 damage; 4 − 2.4 gives 1.6 attack speed.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubSwordItem extends SwordItem {
	public RubSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
