/*
 * A simple item with default properties and no overrides.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofgreedItem extends Item {
	public EssenceofgreedItem() {
		super(new Item.Properties());
	}
}
