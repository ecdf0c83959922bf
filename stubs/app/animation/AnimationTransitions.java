// Stand-in for Compose's EnterExitTransitionKt (slide and fade) under a renamed name: animation timing is not done, so a transition carries nothing.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class AnimationTransitions {
	public static EnterTransition slideIn(Function1 initialOffset) {
		return n0.l0_2.g(initialOffset);
	}

	public static ExitTransition slideOut(Function1 targetOffset) {
		return n0.l0_2.h(targetOffset);
	}

	/** fadeIn(animationSpec) with its default mask */
	public static EnterTransition fadeIn$default(Object animationSpec, int defaults) {
		return n0.l0_2.c(animationSpec, defaults);
	}

	/** fadeOut(animationSpec) with its default mask */
	public static ExitTransition fadeOut$default(Object animationSpec, int defaults) {
		return n0.l0_2.d(animationSpec, defaults);
	}
}
