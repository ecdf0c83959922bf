// Stand-in for kotlin.text.CharsKt (checkRadix, f0) and kotlin.ResultKt (throwOnFailure, z1) under a shortened name.
package w;

import kotlin.text.CharsKt;

public final class d_2 {
	public static int f0(int radix) {
		return CharsKt.checkRadix(radix);
	}

	public static void z1(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
	}
}
