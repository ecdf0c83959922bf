// Stand-in for Compose's FocusManager: focus is not tracked, so clearing it does nothing.
package androidx.compose.ui.focus;

public interface FocusManager {
	static void clearFocus(FocusManager focusManager) {
	}
}
