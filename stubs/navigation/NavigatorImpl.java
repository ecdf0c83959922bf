// Stand-in for Compose's FocusManagerImpl under a renamed name: navigateTo is moveFocus; focus is not tracked.
package navigation;

public final class NavigatorImpl extends t1.d_2 {
	public boolean navigateTo(int direction) {
		return false;
	}
}
