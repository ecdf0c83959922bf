// Stand-in for Compose's EnterTransition under a renamed name: animation timing is not done, so it carries nothing.
package app.animation;

public class EnterTransition {
	public EnterTransition plus(EnterTransition other) {
		return this;
	}
}
