// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
	public static boolean areEqual(Object first, Object second) {
		return Intrinsics.areEqual(first, second);
	}

	public static void throwUninitialized(String name) {
		Intrinsics.throwUninitializedPropertyAccessException(name);
	}
}
