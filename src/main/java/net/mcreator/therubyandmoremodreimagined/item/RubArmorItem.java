/*
 * Armor items of diamond material: the abstract base fixes ArmorMaterials.DIAMOND, and each nested
 * class passes only its slot as ArmorItem.Type plus a fresh Item.Properties.
 */
package net.mcreator.therubyandmoremodreimagined.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot, so changing the material here changes every nested piece at
	 * once.
	 */
	public RubArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RubArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
