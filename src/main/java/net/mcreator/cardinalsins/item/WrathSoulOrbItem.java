/*
 * Plain item made from default properties, adding no behaviour.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class WrathSoulOrbItem extends Item {
	public WrathSoulOrbItem() {
		super(new Item.Properties());
	}
}
