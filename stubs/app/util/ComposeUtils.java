// Stand-in for Compose helpers under a renamed name: updateChangedFlags, mutableStateOf and an icon button.
package app.util;

public final class ComposeUtils {
	public static int updateChangedFlags(int flags) {
		return x6.w_2.h0(flags);
	}

	public static runtime.ObservableState<Object> stateOf(Object value) {
		return new runtime.ObservableState<>(value);
	}

	/** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of defaults leaves enabled at true. */
	public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
			Object composer, int changed, int defaults) {
		widgets.Widgets.iconButton(onClick, modifier, enabled, colors, interactionSource, null, null, null, null, content, composer, changed, defaults);
	}
}
