// Stand-in for Compose's CompositionLocalProvider, Button and updateChangedFlags under a shortened name.
package x6;

public final class w_2 {
	/**
	 * Returns flags unchanged, unlike Compose, which rewrites their static bits.
	 */
	public static int h0(int flags) {
		return flags;
	}

	/** CompositionLocalProvider(values) { content() } */
	public static void b(f1.v1_2[] values, Object content, Object composer, int changed) {
		((f1.y_2) composer).provide(values, content, composer, 0);
	}

	/** Button(onClick, modifier, enabled, shape, colors, content): bit 2 of defaults leaves enabled at true. */
	public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		standin.Node button = composerImpl.open("Button", null);
		button.onClick = onClick;
		button.enabled = (defaults & 4) != 0 || enabled;
		try {
			standin.Lambdas.call(content, s0.t_2.a, composer, 0);
		} finally {
			composerImpl.close();
		}
	}
}
