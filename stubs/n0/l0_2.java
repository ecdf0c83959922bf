// Stand-in for Compose's EnterExitTransitionKt (slide and fade) under its shortened name: animation timing is not done, so a transition carries nothing.
package n0;

public final class l0_2 {
	/** slideIn(initialOffset) */
	public static m0_2 g(Object initialOffset) {
		// The offset is ignored, unlike Compose's slideIn.
		return new m0_2();
	}

	/** slideOut(targetOffset) */
	public static n0_2 h(Object targetOffset) {
		return new n0_2();
	}

	/** fadeIn(animationSpec) with its default mask */
	public static m0_2 c(Object animationSpec, int defaults) {
		return new m0_2();
	}

	/** fadeOut(animationSpec) with its default mask */
	public static n0_2 d(Object animationSpec, int defaults) {
		return new n0_2();
	}
}
