// Stand-in for kotlin.collections.ArraysKt under its shortened name.
package c6;

import java.util.Arrays;

public final class l_2 {
	public static byte[] s0(byte[] array, int fromIndex, int toIndex) {
		return Arrays.copyOfRange(array, fromIndex, toIndex);
	}
}
