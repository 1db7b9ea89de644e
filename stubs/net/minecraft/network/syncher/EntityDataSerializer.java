// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
