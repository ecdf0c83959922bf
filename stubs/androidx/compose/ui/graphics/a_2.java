// Stand-in for Compose's Color(argb) under its shortened name: the colour stays a packed ARGB long.
package androidx.compose.ui.graphics;

public final class a_2 {
	public static long c(long argb) {
		// Compose's Color instead shifts these 32 bits into the upper half.
		return argb;
	}
}
