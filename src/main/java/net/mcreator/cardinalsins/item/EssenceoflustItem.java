/*
 * A plain item carrying only default item properties.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceoflustItem extends Item {
	public EssenceoflustItem() {
		super(new Item.Properties());
	}
}
