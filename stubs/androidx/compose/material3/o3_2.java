// Stand-in for Material3's Typography under its shortened name: every style the app reads is the one given.
package androidx.compose.material3;

public final class o3_2 {
	public final q2.c0_2 j;
	public final q2.c0_2 k;

	public o3_2(q2.c0_2 style, int defaults) {
		h = style;
		j = style;
		k = style;
	}

	/** A style the app reads: a default one, since text styles are not drawn. */
	public final q2.c0_2 h;
}
