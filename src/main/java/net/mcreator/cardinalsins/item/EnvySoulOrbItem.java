/*
 * A bare item built from default properties with no overrides.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EnvySoulOrbItem extends Item {
	public EnvySoulOrbItem() {
		super(new Item.Properties());
	}
}
