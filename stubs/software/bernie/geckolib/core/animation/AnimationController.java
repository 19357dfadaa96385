// Stand-in of GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;

	/**
	 * The animatable and transition ticks are ignored here; GeckoLib uses the ticks to blend from
	 * one animation to the next.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public PlayState process(float partialTick) { return handler.handle(new AnimationState<>(this)); }

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
