/*
 * Stone-tier sword with damage modifier 5 and speed modifier -3.0, giving 1.0 attacks per second.
 */
package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneGreatswordItem extends SwordItem {
	public StoneGreatswordItem() {
		super(Tiers.STONE, 5, -3.0f, new Item.Properties());
	}
}
