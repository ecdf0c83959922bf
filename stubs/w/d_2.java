// Stand-in for kotlin.text.CharsKt (checkRadix) under its shortened name.
package w;

import kotlin.text.CharsKt;

public final class d_2 {
	public static int f0(int radix) {
		return CharsKt.checkRadix(radix);
	}
}
