/*
 * Iron-tier sword, damage modifier 1 and speed modifier -1.8, so 2.2 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IrondaggerItem extends SwordItem {
	public IrondaggerItem() {
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
