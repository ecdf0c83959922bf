// Stand-in for Compose's FocusManager under a renamed name: popBack is clearFocus; focus is not tracked.
package navigation;

public interface Navigator {
	static void popBack(Navigator navigator) {
	}
}
