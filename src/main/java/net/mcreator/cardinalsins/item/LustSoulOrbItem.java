/*
 * Plain item built on default properties, with no overrides or extra behaviour.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class LustSoulOrbItem extends Item {
	public LustSoulOrbItem() {
		super(new Item.Properties());
	}
}
