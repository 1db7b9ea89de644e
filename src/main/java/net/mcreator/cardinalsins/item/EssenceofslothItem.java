/*
 * A simple item built from default properties with no behaviour.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofslothItem extends Item {
	public EssenceofslothItem() {
		super(new Item.Properties());
	}
}
