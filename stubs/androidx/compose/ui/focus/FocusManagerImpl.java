// Stand-in for Compose's FocusManagerImpl: focus is not tracked, so moving it does nothing.
package androidx.compose.ui.focus;

public final class FocusManagerImpl extends t1.d_2 {
	public boolean moveFocus(int direction) {
		return false;
	}
}
