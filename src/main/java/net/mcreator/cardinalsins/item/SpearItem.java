/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.6, so 1.4 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 3, -2.6f, new Item.Properties());
	}
}
