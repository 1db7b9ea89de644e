/*
 * Builds armour pieces on one anonymous ArmorMaterial, with four nested subclasses that each fix
 * one ArmorItem.Type. Material values come from small arrays indexed by the type's ordinal, so one
 * material answers for every slot. On the client, initializeClient registers armorModel, which
 * assembles a HumanoidModel from named parts of the Modeldarksteelarmour layer and picks the body
 * and leg parts by slot. Every piece returns the same texture file.
 */
package net.mcreator.cardinalsins.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.cardinalsins.client.model.Modeldarksteelarmour;
import net.mcreator.cardinalsins.init.CardinalSinsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DarksteelarmorItem extends ArmorItem {
	public DarksteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is the type ordinal, so helmet (0) gives 11 * 30 = 330 and chestplate
				// (1) gives 16 * 30 = 480. The four-entry arrays cover exactly the four types.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing, giving 3 for helmet, 8 for chestplate, 6 for leggings and
				// 3 for boots.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// DARKSTEELINGOT is resolved through get() on each call, so that item must already
				// be registered when this is asked.
				return Ingredient.m_43929_(CardinalSinsModItems.DARKSTEELINGOT.get());
			}

			@Override
			public String m_6082_() {
				return "darksteelarmor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Slot and layer type are ignored, so helmet, chestplate, leggings and boots all point at
		// this one image.
		return "cardinal_sins:textures/models/armor/darksteelarmour.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(armorModel(Modeldarksteelarmour.LAYER_LOCATION));
	}

	// Both armour sets draw through this: the slot's own parts, and no chestplate body for the leggings.
	static IClientItemExtensions armorModel(ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked anew on each call. It must contain children named Helmet,
				// Chestplate, RightPlate, LeftPlate, RightBoot, LeftBoot, RightLegging and
				// LeftLegging.
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
				// FEET takes the boot parts for both legs, and any other slot takes the legging
				// parts. LEGS, for example, gets RightLegging and LeftLegging together with an
				// empty body.
				boolean boots = slot == EquipmentSlot.FEET;
				// The seven map keys are the part names HumanoidModel reads from its root. hat is
				// always an empty part, and a new model is built on every call.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", root.m_171324_("Helmet"), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
								slot == EquipmentSlot.LEGS ? new ModelPart(Collections.emptyList(), Collections.emptyMap()) : root.m_171324_("Chestplate"), "right_arm", root.m_171324_("RightPlate"),
								"left_arm", root.m_171324_("LeftPlate"), "right_leg", root.m_171324_(boots ? "RightBoot" : "RightLegging"), "left_leg", root.m_171324_(boots ? "LeftBoot" : "LeftLegging"))));
			}
		};
	}

	public static class Helmet extends DarksteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DarksteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DarksteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DarksteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
