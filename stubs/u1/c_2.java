// Stand-in for Compose's Offset under its shortened name: a is the packed value, x in the high 32 bits and y in the low ones, as float bits.
package u1;

public final class c_2 {
	public final long a;

	public c_2(long packed) {
		a = packed;
	}

	/** The x of a packed offset. */
	public static float c(long packed) {
		return Float.intBitsToFloat((int) (packed >> 32));
	}

	/** The y of a packed offset. */
	public static float d(long packed) {
		return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
	}
}
