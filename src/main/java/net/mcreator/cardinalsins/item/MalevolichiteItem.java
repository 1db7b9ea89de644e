/*
 * Plain item made from default properties; nothing is overridden and nothing added.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.Item;

public class MalevolichiteItem extends Item {
	public MalevolichiteItem() {
		super(new Item.Properties());
	}
}
