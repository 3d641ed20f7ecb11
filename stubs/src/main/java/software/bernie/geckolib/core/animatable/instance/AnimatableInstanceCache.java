// Stand-in for GeckoLib 4's AnimatableInstanceCache: one manager for its animatable, made when first asked for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
