// Stand-in for GeckoLib 4's AnimationController: runs its handler when processed and keeps the animation it set.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	/** What this controller plays; null once its handler stopped it. */
	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** One frame: the handler chooses what plays. */
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			currentAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
