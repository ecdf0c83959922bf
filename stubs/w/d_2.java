// Stand-in for kotlin.text.CharsKt (checkRadix, f0), kotlin.ResultKt (throwOnFailure, z1) and Compose's BackHandler (d)
// under a shortened name.
package w;

import kotlin.text.CharsKt;

public final class d_2 {
	public static int f0(int radix) {
		return CharsKt.checkRadix(radix);
	}

	public static void z1(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}

	/** BackHandler: while enabled, the activity's back press calls onBack. */
	public static void d(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
		// Disabling leaves an earlier onBack in place, unlike Compose's BackHandler.
		if (enabled && ((f1.y_2) composer).context instanceof androidx.activity.ComponentActivity) {
			((androidx.activity.ComponentActivity) ((f1.y_2) composer).context).backHandler = onBack;
		}
	}

	/** SizeTransform(clip) with its default mask: sizes are not animated, so it carries nothing. */
	public static Object s(int defaults) {
		return new Object();
	}

	/** The value of a float state read as a delegate. */
	public static float p(f1.e1_2 state) {
		return state.d();
	}
}
