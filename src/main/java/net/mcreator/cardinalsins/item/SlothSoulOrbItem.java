/*
 * Plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class SlothSoulOrbItem extends Item {
	public SlothSoulOrbItem() {
		super(new Item.Properties());
	}
}
