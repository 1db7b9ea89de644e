// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private final String category;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}

	@Override
	public String toString() {
		return name + " (" + key + ", " + category + ")";
	}
}
