/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofenvyItem extends Item {
	public EssenceofenvyItem() {
		super(new Item.Properties());
	}
}
