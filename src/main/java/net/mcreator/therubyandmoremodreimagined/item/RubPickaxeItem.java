/*
 * Diamond-tier pickaxe: 1 base + 3 tier + 1 gives 5 damage; 4 − 2.8 gives 1.2 attack speed.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubPickaxeItem extends PickaxeItem {
	public RubPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
