// Stand-in for Material3's ColorScheme under its shortened name: its colours as ARGB longs, in the constructor's order.
package androidx.compose.material3;

public final class h0_2 {
	public final long[] colors;

	public h0_2(long... colors) {
		this.colors = colors;
	}

	public long primary() {
		return colors[0];
	}
}
