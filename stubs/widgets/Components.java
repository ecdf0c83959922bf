// Stand-in for the maker's reusable composables (about screen, text button) and kotlin.io's closeFinally under a renamed name.
package widgets;

import java.io.Closeable;

public final class Components {
	public static void closeFinally(Closeable closeable, Throwable cause) {
		kotlin.io.CloseableKt.closeFinally(closeable, cause);
	}

	/** A text button. */
	public static void textButton(Object onClick, Object modifier, String label, Object composer, int changed, int defaults) {
		Widgets.button((f1.y_2) composer, label, onClick);
	}
}
