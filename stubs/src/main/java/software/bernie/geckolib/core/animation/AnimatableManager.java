// Stand-in for GeckoLib 4's AnimatableManager: the controllers its animatable registers, by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * This stub holds only the controllers by name, while GeckoLib's manager also keeps bone
 * snapshots, update timing and extra data.
 */
public class AnimatableManager {
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		registrar.controllers().forEach(controller -> animationControllers.put(controller.getName(), controller));
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
