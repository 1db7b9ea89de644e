/*
 * Handles a right-click of the item: on the server side it gives the user two effects for 140
 * ticks at amplifier 2, and for players it puts the item on a 340-tick cooldown.
 */
package net.mcreator.cardinalsins.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DaggerofgreedRightclickedProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10 * 14, 2));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10 * 14, 2));
        // The cooldown is set on the stack's item type rather than the stack itself, and at 340
        // ticks it outlasts the 140-tick effects.
        if (entity instanceof Player _player)
            _player.m_36335_().m_41524_((itemstack).m_41720_(), 340);
    }
}
