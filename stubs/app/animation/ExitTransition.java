// Stand-in for Compose's ExitTransition under a renamed name: animation timing is not done, so it carries nothing.
package app.animation;

public class ExitTransition {
	public ExitTransition plus(ExitTransition other) {
		return this;
	}
}
