// Stand-in for kotlin.collections.ArraysKt (copyOfRange, indexOf) under its shortened name.
package c6;

import java.util.Arrays;

public final class l_2 {
	public static byte[] s0(byte[] array, int fromIndex, int toIndex) {
		return Arrays.copyOfRange(array, fromIndex, toIndex);
	}

	public static int w0(Object[] array, Object element) {
		return java.util.Arrays.asList(array).indexOf(element);
	}
}
