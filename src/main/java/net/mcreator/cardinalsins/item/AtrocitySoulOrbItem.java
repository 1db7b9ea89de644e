/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class AtrocitySoulOrbItem extends Item {
	public AtrocitySoulOrbItem() {
		super(new Item.Properties());
	}
}
