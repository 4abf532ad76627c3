// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * Ignores transitionTickTime, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public PlayState handleAnimationState() {
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.controller = this;
		return stateHandler.handle(state);
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
