// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports remaining fraction: 20 ticks set at tick 0 give 0.75 at tick 5.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, Math.min(1, (c[1] - (tickCount + partialTick)) / (c[1] - c[0])));
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
