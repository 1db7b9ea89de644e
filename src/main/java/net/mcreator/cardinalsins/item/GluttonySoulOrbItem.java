/*
 * Plain item made from default properties; it overrides nothing and adds no behaviour.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class GluttonySoulOrbItem extends Item {
	public GluttonySoulOrbItem() {
		super(new Item.Properties());
	}
}
