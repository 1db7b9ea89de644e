/*
 * A simple item that only carries default item properties.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class EssenceofatrocityItem extends Item {
	public EssenceofatrocityItem() {
		super(new Item.Properties());
	}
}
