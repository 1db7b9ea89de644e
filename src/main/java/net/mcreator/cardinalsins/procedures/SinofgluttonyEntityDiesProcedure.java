package net.mcreator.cardinalsins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SinofgluttonyEntityDiesProcedure {
	/**
	 * Runs only server side, so the killing player gets the line once.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("No.. please... Im still not satisfied.."), true);
	}
}
