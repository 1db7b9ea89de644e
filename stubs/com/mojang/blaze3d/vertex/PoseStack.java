// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
