// Stand-in for Compose's Constraints under its shortened name: a long holding min width, max width, min height and max height, 16 bits each, 0xFFFF for no bound.
package c3;

public final class a_2 {
	private static final int NO_BOUND = 0xFFFF;

	public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
	}

	public static int minWidth(long constraints) {
		return unpack(constraints, 0);
	}

	/** The max width. */
	public static int h(long constraints) {
		return unpack(constraints, 16);
	}

	public static int minHeight(long constraints) {
		return unpack(constraints, 32);
	}

	/** The max height. */
	public static int g(long constraints) {
		return unpack(constraints, 48);
	}

	private static long pack(int value) {
		// Negatives become 0 and 70000 becomes 65534, where Compose's Constraints throws instead.
		return value == Integer.MAX_VALUE ? NO_BOUND : Math.max(0, Math.min(value, NO_BOUND - 1));
	}

	private static int unpack(long constraints, int shift) {
		int value = (int) (constraints >>> shift & NO_BOUND);
		return value == NO_BOUND ? Integer.MAX_VALUE : value;
	}
}
