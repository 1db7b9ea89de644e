/*
 * Defines one armour set whose material is an anonymous ArmorMaterial built inside the
 * constructor, so each piece gets its own material instance with identical fixed values. The four
 * nested classes only pick an ArmorItem.Type and fresh Properties; texture and client model live
 * in the abstract parent.
 */
package net.mcreator.cardinalsins.item;

import java.util.function.Consumer;

import net.mcreator.cardinalsins.client.model.Modelrobedarmor;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RobedArmorItem extends ArmorItem {
	public RobedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by type.ordinal() and scaled by 15: ordinal 0 gives 11*15 = 165, ordinal
				// 1 gives 16*15 = 240; the array holds four entries, for ordinals 0 to 3.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing with no multiplier, so ordinal 1 yields 4 and ordinal 3
				// yields 1.
				return new int[]{1, 4, 3, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "robed_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One path is returned whatever the slot or layer type, so every piece and layer share a
		// single texture sheet.
		return "cardinal_sins:textures/models/armor/robedarmor.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Reuses DarksteelarmorItem.armorModel, handing it this set's own layer location.
		consumer.accept(DarksteelarmorItem.armorModel(Modelrobedarmor.LAYER_LOCATION));
	}

	public static class Helmet extends RobedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RobedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RobedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RobedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
