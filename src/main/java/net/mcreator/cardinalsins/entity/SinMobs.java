/*
 * Gathers what every sin mob shares: one goal layout, one GeckoLib movement controller and one
 * per-tick reset of a synced animation name. Each entity class passes in its own ANIMATION key. A
 * name other than "empty" set on that key is played by the controller until endAttackAnimation
 * puts "empty" back.
 */
package net.mcreator.cardinalsins.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

final class SinMobs {
	/**
	 * Lower numbers win within a selector, and the two selectors run apart. So 1, 2, 4 and 5 rank
	 * the movement goals, while 3 and 6 rank targeting: a mob that is hit turns on its attacker
	 * before it looks for the nearest player.
	 */
	static void registerGoals(Monster mob, GoalSelector goals, GoalSelector targets) {
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2, false));
		goals.m_25352_(2, new RandomStrollGoal(mob, 1));
		targets.m_25352_(3, new HurtByTargetGoal(mob));
		goals.m_25352_(4, new RandomLookAroundGoal(mob));
		goals.m_25352_(5, new FloatGoal(mob));
		targets.m_25352_(6, new NearestAttackableTargetGoal<>(mob, Player.class, false));
	}

	static <T extends Monster & GeoEntity> AnimationController<T> movement(T mob, EntityDataAccessor<String> animation) {
		// The 4 is the blend time GeckoLib uses when the chosen animation changes.
		return new AnimationController<>(mob, "movement", 4, state -> {
			String name = mob.m_20088_().m_135370_(animation);
			// Example: "empty" while moving loops walk, "empty" while standing loops idle, and any
			// other name plays once from its start.
			state.setAnimation(name.equals("empty") ? RawAnimation.begin().thenLoop(state.isMoving() ? "walk" : "idle") : RawAnimation.begin().thenPlay(name));
			return PlayState.CONTINUE;
		});
	}

	// Every attack ends by setting State back to Idle with IA 0. Clearing ANIMATION there brings the walk/idle loop back, and
	// the next attack's name reaches the client even when it is the same attack.
	static void endAttackAnimation(Monster mob, EntityDataAccessor<String> animation) {
		if (mob.getPersistentData().m_128461_("State").equals("Idle") && mob.getPersistentData().m_128459_("IA") == 0)
			mob.m_20088_().m_135381_(animation, "empty");
	}
}
