/*
 * Iron-tier axe with damage modifier 6f and speed modifier -3.1f, about 0.9 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronaxeItem extends AxeItem {
	public IronaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
