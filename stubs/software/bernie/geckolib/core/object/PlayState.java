// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
