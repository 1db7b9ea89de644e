// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Component lastMessage;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
	}

	/**
	 * Resets to null here, whereas the real player falls back to its inventory menu.
	 */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
