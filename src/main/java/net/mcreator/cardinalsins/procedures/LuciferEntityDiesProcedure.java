/*
 * Sends a player a fixed chat line through m_5661_ when that player is the source entity, but only
 * where the player's level reports m_5776_ false.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuciferEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Impossible.. Im Lucifer... the only angel to defy god! CURSE YOU!"), true);
	}
}
