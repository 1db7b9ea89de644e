/*
 * A bare item built on default properties, adding no logic.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofgluttonyItem extends Item {
	public EssenceofgluttonyItem() {
		super(new Item.Properties());
	}
}
