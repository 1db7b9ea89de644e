package net.mcreator.cardinalsins.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier sword with modifiers 7 and -3.0 and default item properties.
 */
public class DragongreatswordItem extends SwordItem {
	public DragongreatswordItem() {
		super(Tiers.NETHERITE, 7, -3.0f, new Item.Properties());
	}
}
