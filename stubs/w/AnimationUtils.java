// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed name.
package w;

import kotlin.ResultKt;

public final class AnimationUtils {
	public static void throwOnFailure(Object result) {
		ResultKt.throwOnFailure(result);
	}
}
