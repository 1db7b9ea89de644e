/*
 * Drives each boss attack procedure one call at a time on a newly spawned boss until the boss's
 * persistent State reads Idle. It then checks how many calls that took and on which call the
 * player first lost health. It also checks that IA is back at 0, that the boss's synced animation
 * value and an effect's remaining duration are right, and that the boss itself is unhurt. A second
 * test checks that a dead boss still runs the same sequence without hurting the player.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.cardinalsins.entity.*;
import net.mcreator.cardinalsins.init.CardinalSinsModEntities;
import net.mcreator.cardinalsins.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class AttackProceduresTest {
	/**
	 * The shared shape of the procedures' static execute methods, which lets each one be stored as
	 * a method reference.
	 */
	interface Attack {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	// The player stands `distance` ahead, where the boss's detect picks the attack (a close one up to 5.7 blocks, 6.7
	// for pride, 13.3 for greed, stone and dragon; ranged beyond) and where the models miss: GluttonyAOE's rings
	// leave a gap at 4.5, Greedslice reaches 10, Envy1Ranged's last arc (IA 46) 11.7.
	record Case(Attack attack, RegistryObject<? extends EntityType<? extends LivingEntity>> type, EntityDataAccessor<String> animation, String state, double distance, int firstHit, int length) {
	}

	/**
	 * Read as, for example, Envy1AOE: 72 calls until Idle, with the first damage on call 41; every
	 * aoe case lasts 72 calls, while slices and ranged attacks end after between 36 and 60.
	 */
	static final List<Case> CASES = List.of(
			new Case(Envy1AOEProcedure::execute, CardinalSinsModEntities.SINOFENVYPHASE_1, Sinofenvyphase1Entity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Envy2AOEProcedure::execute, CardinalSinsModEntities.SINOFENVY, SinofenvyEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Envy2sliceProcedure::execute, CardinalSinsModEntities.SINOFENVY, SinofenvyEntity.ANIMATION, "slice", 5.5, 29, 60),
			new Case(GluttonyRangedProcedure::execute, CardinalSinsModEntities.SINOFGLUTTONY, SinofgluttonyEntity.ANIMATION, "ranged", 12.5, 47, 60),
			new Case(GreedAOEProcedure::execute, CardinalSinsModEntities.SINOFGREED, SinofgreedEntity.ANIMATION, "aoe", 13, 41, 72),
			new Case(LustAOEProcedure::execute, CardinalSinsModEntities.SINOFLUST, SinoflustEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(LustRangedProcedure::execute, CardinalSinsModEntities.SINOFLUST, SinoflustEntity.ANIMATION, "ranged", 12.5, 47, 60),
			new Case(SlothaoeProcedure::execute, CardinalSinsModEntities.LINNEAUSOFSLOTH, LinneausofslothEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Wrath1sliceProcedure::execute, CardinalSinsModEntities.SINOFWRATHPHASE_1, Sinofwrathphase1Entity.ANIMATION, "slice", 5.5, 23, 36),
			new Case(Wrath1AOEProcedure::execute, CardinalSinsModEntities.SINOFWRATHPHASE_1, Sinofwrathphase1Entity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Wrath1RangedProcedure::execute, CardinalSinsModEntities.SINOFWRATHPHASE_1, Sinofwrathphase1Entity.ANIMATION, "ranged", 12.5, 47, 60),
			new Case(Wrath2AOEProcedure::execute, CardinalSinsModEntities.SINOFWRATH, SinofwrathEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Wrath2RangedProcedure::execute, CardinalSinsModEntities.SINOFWRATH, SinofwrathEntity.ANIMATION, "ranged", 12.5, 40, 48),
			new Case(Pride1SliceProcedure::execute, CardinalSinsModEntities.SINOFPRIDEPHASE_1, Sinofpridephase1Entity.ANIMATION, "slice", 6.5, 29, 60),
			new Case(Pride1AOEProcedure::execute, CardinalSinsModEntities.SINOFPRIDEPHASE_1, Sinofpridephase1Entity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Pride1RangedProcedure::execute, CardinalSinsModEntities.SINOFPRIDEPHASE_1, Sinofpridephase1Entity.ANIMATION, "ranged", 12.5, 47, 60),
			new Case(Pride2sliceProcedure::execute, CardinalSinsModEntities.SINOFPRIDE, SinofprideEntity.ANIMATION, "slice", 6.5, 23, 36),
			new Case(Pride2AOEProcedure::execute, CardinalSinsModEntities.SINOFPRIDE, SinofprideEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Pride2RangedProcedure::execute, CardinalSinsModEntities.SINOFPRIDE, SinofprideEntity.ANIMATION, "ranged", 12.5, 40, 48),
			new Case(Lucifer1sliceProcedure::execute, CardinalSinsModEntities.LUCIFERPHASE_1, Luciferphase1Entity.ANIMATION, "slice", 5.5, 29, 60),
			new Case(Lucifer1AOEProcedure::execute, CardinalSinsModEntities.LUCIFERPHASE_1, Luciferphase1Entity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(Lucifer1RangedProcedure::execute, CardinalSinsModEntities.LUCIFERPHASE_1, Luciferphase1Entity.ANIMATION, "ranged", 12.5, 33, 42),
			new Case(Lucifer2SliceProcedure::execute, CardinalSinsModEntities.LUCIFER, LuciferEntity.ANIMATION, "slice", 5.5, 23, 36),
			new Case(Lucifer2AOEProcedure::execute, CardinalSinsModEntities.LUCIFER, LuciferEntity.ANIMATION, "aoe", 4.5, 41, 72),
			new Case(StonesliceProcedure::execute, CardinalSinsModEntities.STONEWARRIOR, StonewarriorEntity.ANIMATION, "slice", 13, 17, 36),
			new Case(StoneAOEProcedure::execute, CardinalSinsModEntities.STONEWARRIOR, StonewarriorEntity.ANIMATION, "aoe", 13, 41, 72),
			new Case(DragonSliceProcedure::execute, CardinalSinsModEntities.DRAKARA, DrakaraEntity.ANIMATION, "slice", 13, 17, 36),
			new Case(DragonAOEProcedure::execute, CardinalSinsModEntities.DRAKARA, DrakaraEntity.ANIMATION, "aoe", 13, 41, 72));

	/**
	 * Replaced in setUp before each test; it supplies the level and the player that every
	 * assertion reads.
	 */
	Host host;

	@BeforeEach
	void setUp() {
		host = Host.get();
		host.newWorld();
	}

	/**
	 * Creates the boss in host.level at x 0.5, y 64 and z 0.5 minus distance (a distance of 13
	 * puts it at z −12.5) and passes it to the level. It then sets State to the attack's state and
	 * IA to 0, the value the test expects to find again once the attack ends.
	 */
	LivingEntity spawn(RegistryObject<? extends EntityType<? extends LivingEntity>> type, double distance, String state) {
		LivingEntity boss = type.get().m_20615_(host.level);
		boss.m_7678_(0.5, 64, 0.5 - distance, 0, 0);
		host.level.m_7967_(boss);
		boss.getPersistentData().m_128359_("State", state);
		boss.getPersistentData().m_128347_("IA", 0);
		return boss;
	}

	// {steps until Idle, step of the player's first damage or 0}
	int[] run(Attack attack, LivingEntity boss) {
		// Health is sampled once before the loop, so the first hit is the first call after which
		// health is below this starting value.
		float health = host.player.m_21223_();
		int[] result = new int[2];
		// The cap of 200 calls means a procedure that never sets Idle ends with a count of 200 and
		// fails the length check instead of looping forever.
		while (!boss.getPersistentData().m_128461_("State").equals("Idle") && result[0] < 200) {
			// The boss's coordinates are read again on every call, so any movement during the
			// attack is passed on to the next call.
			attack.execute(host.level, boss.m_20185_(), boss.m_20186_(), boss.m_20189_(), boss);
			result[0]++;
			if (result[1] == 0 && host.player.m_21223_() < health)
				result[1] = result[0];
		}
		return result;
	}

	@Test
	void eachAttackStrikesWhereItsDetectPicksItInItsWindowAndReturnsToIdle() {
		for (Case c : CASES) {
			// Each case starts from its own newWorld call rather than from the world the previous
			// case left behind.
			host.newWorld();
			// Failure messages name the entity's registry id and the state, since one test covers
			// every case.
			String name = c.type().getId() + " " + c.state();
			LivingEntity boss = spawn(c.type(), c.distance(), c.state());
			int[] result = run(c.attack(), boss);
			assertEquals(c.length(), result[0], name);
			assertEquals(c.firstHit(), result[1], name);
			assertEquals(0, boss.getPersistentData().m_128459_("IA"), name);
			// The synced animation value must equal the state string, for example aoe.
			assertEquals(c.state(), boss.m_20088_().m_135370_(c.animation()), name);
			// The effect's remaining duration must equal the call count, for example 36 for
			// Wrath1slice.
			assertEquals(c.length(), boss.m_21124_(MobEffects.f_19597_).m_19557_(), name);
			// Health equal to max health shows that the attack never damaged its own boss.
			assertEquals(boss.m_21233_(), boss.m_21223_(), name);
		}
	}

	@Test
	void aDeadBossHurtsNobodyButStillReturnsToIdle() {
		LivingEntity boss = spawn(CardinalSinsModEntities.STONEWARRIOR, 5.5, "slice");
		// Before any call, the boss takes 100000 damage of a damage type looked up in the level's
		// registry.
		boss.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100000);
		// The dead boss still takes 36 calls, the same count as the live stone slice case at
		// distance 13.
		assertEquals(36, run(StonesliceProcedure::execute, boss)[0]);
		// Full player health afterwards shows that no call in the sequence damaged the player.
		assertEquals(host.player.m_21233_(), host.player.m_21223_());
		assertEquals(0, boss.getPersistentData().m_128459_("IA"));
	}
}
