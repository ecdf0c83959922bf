// Stand-in for Compose's AnimatedContentTransitionScope under its shortened name: b is the initial state, c the target state.
package n0;

public interface w_2 extends app.animation.TransitionStates {
	default Object b() {
		return getInitialState();
	}

	default Object c() {
		return getTargetState();
	}
}
