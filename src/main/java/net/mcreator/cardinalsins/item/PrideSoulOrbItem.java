/*
 * Plain item from default properties, adding no behaviour of its own.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class PrideSoulOrbItem extends Item {
	public PrideSoulOrbItem() {
		super(new Item.Properties());
	}
}
