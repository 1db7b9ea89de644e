/*
 * Plain item from default properties, with no overrides and no behaviour of its own.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class GreedSoulOrbItem extends Item {
	public GreedSoulOrbItem() {
		super(new Item.Properties());
	}
}
