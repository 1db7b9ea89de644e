// Stand-in for the host (Minecraft/Forge/GeckoLib): plain, only what the mod calls.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.List;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
