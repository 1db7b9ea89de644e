/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class DarksteelingotItem extends Item {
	public DarksteelingotItem() {
		super(new Item.Properties());
	}
}
