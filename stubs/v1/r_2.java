// Stand-in for Compose's Color constants under their shortened name (b: black, as ARGB).
package v1;

public final class r_2 {
	public static final long b = 0xFF000000L;
}
