/*
 * Drives the mod's entity types through the Host harness. Each boss is spawned facing the player,
 * then ticked, struck or left without a target. The test reads back its persistent-data keys
 * State, IA and OnBattle and its synced ANIMATION value. BOSSES lists the types to loop over and
 * holds the death line expected as the player's last message. Every boss loop calls
 * host.newWorld() per type so one boss's leftovers cannot affect the next. The minion test instead
 * spawns all five minions into the world made in setUp. Renderer art is checked against resources
 * on the test classpath.
 */
package net.mcreator.cardinalsins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cardinalsins.init.CardinalSinsModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntitiesTest {
	// The 15 procedure-driven types, each with the line its death shows the killer (null: no death procedure).
	static final Map<RegistryObject<? extends EntityType<? extends Mob>>, String> BOSSES = new LinkedHashMap<>();
	static {
		BOSSES.put(CardinalSinsModEntities.LINNEAUSOFSLOTH, "At last... it's finally over..");
		BOSSES.put(CardinalSinsModEntities.SINOFGLUTTONY, "No.. please... Im still not satisfied..");
		BOSSES.put(CardinalSinsModEntities.SINOFLUST, "You are truly strong...");
		BOSSES.put(CardinalSinsModEntities.SINOFGREED, "Oh father... please forgive me.. ");
		BOSSES.put(CardinalSinsModEntities.SINOFENVY, "I've lost everything once again..");
		BOSSES.put(CardinalSinsModEntities.SINOFWRATH, "Ah.. Finally.... defeat..");
		BOSSES.put(CardinalSinsModEntities.SINOFPRIDE, "Oh brother... why could it not have been thou to put me down...");
		BOSSES.put(CardinalSinsModEntities.LUCIFER, "Impossible.. Im Lucifer... the only angel to defy god! CURSE YOU!");
		BOSSES.put(CardinalSinsModEntities.SINOFENVYPHASE_1, null);
		BOSSES.put(CardinalSinsModEntities.SINOFWRATHPHASE_1, null);
		BOSSES.put(CardinalSinsModEntities.SINOFPRIDEPHASE_1, null);
		BOSSES.put(CardinalSinsModEntities.LUCIFERPHASE_1, null);
		BOSSES.put(CardinalSinsModEntities.STONEWARRIOR, null);
		BOSSES.put(CardinalSinsModEntities.DRAKARA, null);
		BOSSES.put(CardinalSinsModEntities.SACREDWARRIOR, null);
	}

	Host host;

	@BeforeEach
	void setUp() {
		// newWorld() runs before each test so each one starts from its own level and player state.
		host = Host.get();
		host.newWorld();
	}

	// 3 blocks ahead, facing the player: every boss's slice and aoe reach it there.
	Mob spawn(EntityType<? extends Mob> type) {
		Mob mob = type.m_20615_(host.level);
		mob.m_7678_(0.5, 64, 3.5, 180, 0);
		host.level.m_7967_(mob);
		mob.m_6710_(host.player);
		return mob;
	}

	@SuppressWarnings("unchecked")
	static String animation(Mob mob) throws ReflectiveOperationException {
		return mob.m_20088_().m_135370_((EntityDataAccessor<String>) mob.getClass().getField("ANIMATION").get(null));
	}

	@Test
	void bossesAttackTheirTargetAndReturnToIdle() throws ReflectiveOperationException {
		// The player type's defaults are swapped for a builder with only max health 1e6, so the
		// player can outlast 200 ticks of attacks and any drop below 1e6 shows a hit. The finally
		// block puts the old supplier back even when an assertion fails, so no other test is left
		// with the huge health.
		EntityType<?> playerType = host.player.m_6095_();
		AttributeSupplier playerAttributes = DefaultAttributes.get(playerType);
		DefaultAttributes.put(playerType, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 1e6).m_22265_());
		try {
			for (RegistryObject<? extends EntityType<? extends Mob>> type : BOSSES.keySet()) {
				host.newWorld();
				Mob boss = spawn(type.get());
				boolean attacking = false, backToIdle = false;
				String name = type.getId().toString();
				// 200 ticks is the window in which each boss must both start an attack and finish
				// it.
				for (int i = 0; i < 200; i++) {
					host.tick();
					boolean idle = boss.getPersistentData().m_128461_("State").equals("Idle");
					// backToIdle is updated before attacking, so it only turns true on an Idle
					// tick after some earlier non-Idle tick. For Idle, non-Idle, non-Idle, Idle it
					// sets on the fourth tick, never on the first.
					backToIdle |= attacking && idle;
					attacking |= !idle;
					// An attack holds its name while it runs and is "empty" once back at Idle, so the next one sets it anew.
					if (!idle || boss.getPersistentData().m_128459_("IA") == 0)
						assertEquals(idle, animation(boss).equals("empty"), name + " at tick " + i);
				}
				assertTrue(host.player.m_21223_() < 1e6, name + " never hurt the player");
				assertTrue(backToIdle, name + " did not come back to Idle");
				// m_6084_ is the check the kill test expects false after a fatal hit, so here it
				// asserts the boss survived its own fight.
				assertTrue(boss.m_6084_(), name);
			}
		} finally {
			DefaultAttributes.put(playerType, playerAttributes);
		}
	}

	@Test
	void killingABossShowsThePlayerItsLine() {
		for (Map.Entry<RegistryObject<? extends EntityType<? extends Mob>>, String> e : BOSSES.entrySet()) {
			host.newWorld();
			Mob boss = spawn(e.getKey().get());
			// The damage type is looked up in the level's registry and host.player is named as the
			// source. That gives a death procedure a player to send its line to. assertFalse below
			// checks that 1e6 was fatal.
			boss.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), host.player), 1e6f);
			assertFalse(boss.m_6084_());
			if (e.getValue() == null)
				assertNull(host.player.lastMessage, e.getKey().getId().toString());
			else
				assertEquals(e.getValue(), host.player.lastMessage.getString());
		}
	}

	@Test
	void aBossWithoutTargetFor100TicksLeavesBattle() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : BOSSES.keySet()) {
			// SACREDWARRIOR is exempt from the leave-battle rule checked in this loop.
			if (type == CardinalSinsModEntities.SACREDWARRIOR)
				continue;
			host.newWorld();
			Mob boss = spawn(type.get());
			// Five ticks with the player as target must be enough to set OnBattle.
			host.tick(5);
			String name = type.getId().toString();
			assertTrue(boss.getPersistentData().m_128471_("OnBattle"), name);
			// After the target is cleared, OnBattle must hold for exactly 99 ticks and drop on the
			// 100th, so the countdown is neither one tick early nor one late.
			boss.m_6710_(null);
			host.tick(99);
			assertTrue(boss.getPersistentData().m_128471_("OnBattle"), name);
			host.tick();
			assertFalse(boss.getPersistentData().m_128471_("OnBattle"), name);
			assertFalse(boss.m_20142_(), name);
		}
	}

	@Test
	void minionsSpawnWithTheirAttributesAndNoBattleLogic() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(CardinalSinsModEntities.SKELETONOFGLUTTONY, CardinalSinsModEntities.MINIONOFLUST,
				CardinalSinsModEntities.GOLDENMINIONOFGREED, CardinalSinsModEntities.WARRIOROFASH, CardinalSinsModEntities.KNIGHTOFPRIDE)) {
			// No newWorld here: all five minions share setUp's world, so the player-health check
			// at the end covers every minion spawned so far.
			Mob minion = spawn(type.get());
			host.tick(60);
			String name = type.getId().toString();
			// After 60 ticks health must equal the max health from the type's registered defaults,
			// so the minion spawned full and nothing hurt it.
			assertEquals(DefaultAttributes.get(type.get()).value(Attributes.f_22276_), minion.m_21223_(), name);
			assertTrue(minion.m_21223_() > 20 && minion.m_21133_(Attributes.f_22281_) > 0 && minion.m_21133_(Attributes.f_22284_) > 0, name);
			assertFalse(minion.getPersistentData().m_128471_("OnBattle"), name);
			// The player must still be at 20 health even with every minion so far standing 3
			// blocks in front of it.
			assertEquals(20, host.player.m_21223_(), name);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererDrawsItsEntityFromArtThatExists() {
		// 20 matches the entity-type count checked in LoadTest, so every type needs exactly one
		// renderer.
		assertEquals(20, host.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> e : host.renderers.entrySet()) {
			// Each entity is built straight from its type and each renderer from an empty context.
			// The casts assume GeckoLib renderers and animatables, so any other kind fails with a
			// ClassCastException.
			GeoAnimatable entity = (GeoAnimatable) e.getKey().m_20615_(host.level);
			GeoModel model = ((GeoEntityRenderer) e.getValue().create(new EntityRendererProvider.Context())).getGeoModel();
			// Model, texture and animation locations map to /assets/<namespace>/<path> on the test
			// classpath, so a misspelled file name fails here rather than at render time.
			for (ResourceLocation art : List.of(model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + art.m_135827_() + "/" + art.m_135815_()), art.toString());
		}
	}
}
