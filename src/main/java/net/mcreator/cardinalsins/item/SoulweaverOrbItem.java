/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class SoulweaverOrbItem extends Item {
	public SoulweaverOrbItem() {
		super(new Item.Properties());
	}
}
