/*
 * Shows a closing line to the player whose hit caused the death, only on the server.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SinofwrathEntityDiesProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Passing true puts the text on the action bar, not in chat.
		if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
			_player.m_5661_(Component.m_237113_("Ah.. Finally.... defeat.."), true);
	}
}
