/*
 * A bare item with default properties and nothing overridden.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofprideItem extends Item {
	public EssenceofprideItem() {
		super(new Item.Properties());
	}
}
