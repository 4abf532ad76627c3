// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	/**
	 * Stores loop as a boolean, not GeckoLib's loop type.
	 */
	public record Stage(String animationName, boolean loop) {
	}

	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() { return animationList; }
}
