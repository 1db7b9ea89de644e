/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4, giving 1.6 attacks per second;
 * no overrides.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StraightswordItem extends SwordItem {
	public StraightswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
