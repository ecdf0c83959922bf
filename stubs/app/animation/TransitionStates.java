// Stand-in for Compose's Transition.Segment (the initial and the target state) under a renamed name.
package app.animation;

public interface TransitionStates {
	Object getInitialState();

	Object getTargetState();
}
