/*
 * Iron-tier sword with damage modifier 4 and speed modifier -2.8, so 1.2 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScytheItem extends SwordItem {
	public ScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
