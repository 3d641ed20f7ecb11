// Stand-in for GeckoLib 4's RawAnimation: the names of the animations to play, in order.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
