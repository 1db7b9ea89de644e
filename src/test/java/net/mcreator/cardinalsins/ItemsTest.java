/*
 * Checks the mod's weapons, ring and armor by calling their hooks directly on the Host world's
 * player. use() drives right-click items, hit() drives on-hit weapons, and armorModel() reaches
 * the client extension for armor models. Effects are read back with exact duration and amplifier.
 * Cooldowns are timed by ticking until they just end. Armor tests equip pieces and tick once so
 * the per-tick set check runs.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cardinalsins.init.CardinalSinsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	private Host host;

	@BeforeEach
	void setUp() {
		host = Host.get();
		host.newWorld();
	}

	/**
	 * The stack is put in the main hand before the use call so the call sees it as the held item.
	 * The same stack is returned so a test can read the damage the use put on it.
	 */
	private ItemStack use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * A fresh ServerPlayer added to the level is the victim, and host.player holds the weapon and
	 * is passed as attacker. An effect that lands on the wrong entity therefore shows up in the
	 * checks.
	 */
	private ServerPlayer hit(RegistryObject<Item> item) {
		ServerPlayer target = new ServerPlayer(host.level);
		host.level.m_7967_(target);
		ItemStack stack = new ItemStack(item.get());
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7579_(stack, target, host.player);
		return target;
	}

	/**
	 * If the effect is absent, m_21124_ gives null and the test fails with a NullPointerException
	 * instead of an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void daggerOfGreedGivesSpeedAndWeaknessAndCooldown() {
		use(CardinalSinsModItems.DAGGEROFGREED);
		assertEffect(host.player, MobEffects.f_19596_, 140, 2);
		assertEffect(host.player, MobEffects.f_19613_, 140, 2);
		Item dagger = CardinalSinsModItems.DAGGEROFGREED.get();
		// The dagger's cooldown is exactly 340 ticks: still set after 339, gone after one more.
		host.tick(339);
		assertTrue(host.player.m_36335_().m_41519_(dagger));
		host.tick();
		assertFalse(host.player.m_36335_().m_41519_(dagger));
	}

	@Test
	void spearOfLustCostsHealthForStrengthAndRegeneration() {
		use(CardinalSinsModItems.SPEAROFLUST);
		// A fresh player has 20 health, so 16 means using the spear costs 4.
		assertEquals(16f, host.player.m_21223_());
		assertEffect(host.player, MobEffects.f_19600_, 140, 1);
		assertEffect(host.player, MobEffects.f_19605_, 40, 2);
		assertTrue(host.player.m_36335_().m_41519_(CardinalSinsModItems.SPEAROFLUST.get()));
	}

	@Test
	void sinforgedRingGivesHealthBoostAndWearsOut() {
		ItemStack ring = use(CardinalSinsModItems.SINFORGED_RING);
		assertEffect(host.player, MobEffects.f_19616_, 999999, 2);
		// One use adds one point of damage to the held stack.
		assertEquals(1, ring.m_41773_());
		// With a maximum of N, damage is set to N - 1, so the next use reaches N and the stack
		// must come out empty.
		ring.m_41721_(ring.m_41720_().m_41462_() - 1);
		CardinalSinsModItems.SINFORGED_RING.get().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertTrue(ring.m_41619_());
	}

	@Test
	void gluttonyEnvyAndSlothWeaponsApplyTheirEffectsAndCooldowns() {
		// All three weapons are used on the same tick, so their cooldowns are measured from one
		// start.
		use(CardinalSinsModItems.GREATAXEOFGLUTTONY);
		assertEffect(host.player, MobEffects.f_19617_, 140, 1);
		use(CardinalSinsModItems.SICKLEOFENVY);
		assertEffect(host.player, MobEffects.f_19610_, 60, 3);
		assertEffect(host.player, MobEffects.f_19606_, 60, 2);
		assertEffect(host.player, MobEffects.f_19621_, 140, 3);
		use(CardinalSinsModItems.SCYTHEOFSLOTH);
		// The scythe's 140 ticks at amplifier 4 replace the 60-tick, amplifier-2 instance of the
		// same effect the sickle gave. That is why this check comes after the scythe and the
		// earlier one before it.
		assertEffect(host.player, MobEffects.f_19606_, 140, 4);
		// Sickle and scythe cooldowns both last exactly 500 ticks, while the greataxe's outlasts
		// them and has ended by tick 800.
		host.tick(499);
		assertTrue(host.player.m_36335_().m_41519_(CardinalSinsModItems.SICKLEOFENVY.get()));
		assertTrue(host.player.m_36335_().m_41519_(CardinalSinsModItems.SCYTHEOFSLOTH.get()));
		host.tick();
		assertFalse(host.player.m_36335_().m_41519_(CardinalSinsModItems.SICKLEOFENVY.get()));
		assertFalse(host.player.m_36335_().m_41519_(CardinalSinsModItems.SCYTHEOFSLOTH.get()));
		assertTrue(host.player.m_36335_().m_41519_(CardinalSinsModItems.GREATAXEOFGLUTTONY.get()));
		host.tick(300);
		assertFalse(host.player.m_36335_().m_41519_(CardinalSinsModItems.GREATAXEOFGLUTTONY.get()));
	}

	@Test
	void greatswordOfWrathWithersTheTarget() {
		// Only the target is withered; the attacker holding the sword must not get the effect too.
		ServerPlayer target = hit(CardinalSinsModItems.GREATSWORDOFWRATH);
		assertEffect(target, MobEffects.f_19615_, 60, 1);
		assertFalse(host.player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void halberdOfPrideHurtsTheTargetTwentyTicksLater() {
		ServerPlayer target = hit(CardinalSinsModItems.HALBERDOFPRIDE);
		float health = target.m_21223_();
		// The halberd's damage is delayed: nothing for 19 ticks, exactly 7 on tick 20, and the 40
		// further ticks show it lands once and does not repeat.
		host.tick(19);
		assertEquals(health, target.m_21223_());
		host.tick();
		assertEquals(health - 7, target.m_21223_());
		host.tick(40);
		assertEquals(health - 7, target.m_21223_());
	}

	@Test
	void fullRobedSetGivesSpeedAndPartialSetDoesNot() {
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_HELMET.get()));
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_BOOTS.get()));
		// One tick lets the per-tick armor check run, and the full set gives a 20-tick effect at
		// amplifier 1.
		host.tick();
		assertEffect(host.player, MobEffects.f_19596_, 20, 1);
		// A new world gives an unarmored player again, so only chest, legs and feet are worn for
		// the partial case.
		host.newWorld();
		host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_CHESTPLATE.get()));
		host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_LEGGINGS.get()));
		host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(CardinalSinsModItems.ROBED_ARMOR_BOOTS.get()));
		host.tick();
		assertNull(host.player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void darksteelPiecesDrawThroughTheirLayerParts() {
		// The helmet's model carries a layer child on all six body parts. Boots leave both leg
		// parts bare. Leggings leave the body bare but fill both legs.
		HumanoidModel<?> helmet = armorModel(CardinalSinsModItems.DARKSTEELARMOR_HELMET.get(), EquipmentSlot.HEAD);
		assertTrue(helmet.f_102808_.children().containsKey("HatLayer_r1"));
		assertTrue(helmet.f_102810_.children().containsKey("BodyLayer_r1"));
		assertTrue(helmet.f_102811_.children().containsKey("RightArmLayer_r1"));
		assertTrue(helmet.f_102812_.children().containsKey("LeftArmLayer_r1"));
		assertTrue(helmet.f_102813_.children().containsKey("RightLegLayer_r1"));
		assertTrue(helmet.f_102814_.children().containsKey("LeftLegLayer_r1"));
		HumanoidModel<?> boots = armorModel(CardinalSinsModItems.DARKSTEELARMOR_BOOTS.get(), EquipmentSlot.FEET);
		assertTrue(boots.f_102813_.children().isEmpty());
		assertTrue(boots.f_102814_.children().isEmpty());
		HumanoidModel<?> leggings = armorModel(CardinalSinsModItems.DARKSTEELARMOR_LEGGINGS.get(), EquipmentSlot.LEGS);
		assertTrue(leggings.f_102810_.children().isEmpty());
		assertTrue(leggings.f_102813_.children().containsKey("RightLegLayer_r1"));
		assertTrue(leggings.f_102814_.children().containsKey("LeftLegLayer_r1"));
	}

	private HumanoidModel<?> armorModel(Item item, EquipmentSlot slot) {
		// initializeClient hands the extensions to a callback, and the one-element array is a
		// holder the lambda can write into. If the item never calls back, the slot stays null and
		// the call below fails with a NullPointerException. null is passed as the default model.
		IClientItemExtensions[] extensions = new IClientItemExtensions[1];
		item.initializeClient(e -> extensions[0] = e);
		return extensions[0].getHumanoidArmorModel(host.player, new ItemStack(item), slot, null);
	}
}
