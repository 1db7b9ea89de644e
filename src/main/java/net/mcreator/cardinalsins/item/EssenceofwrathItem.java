/*
 * Plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofwrathItem extends Item {
	public EssenceofwrathItem() {
		super(new Item.Properties());
	}
}
