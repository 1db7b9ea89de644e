/*
 * Netherite-tier sword, damage modifier 5 and speed modifier -2.4, so 1.6 attacks per second; it
 * overrides nothing.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HolydemonicswordItem extends SwordItem {
	public HolydemonicswordItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
