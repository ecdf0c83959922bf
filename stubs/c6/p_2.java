// Stand-in for kotlin.collections.CollectionsKt (toByteArray, toList) under its shortened name.
package c6;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class p_2 {
	public static byte[] T0(Collection bytes) {
		return CollectionsKt.toByteArray(bytes);
	}

	public static java.util.List W0(Iterable values) {
		return CollectionsKt.toList(values);
	}
}
