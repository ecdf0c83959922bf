// Stand-in for kotlin.ranges.IntRange under its shortened name: U is its first value, V its last.
package s6;

public final class d_2 {
	public final int U;
	public final int V;

	public d_2(int first, int last) {
		U = first;
		V = last;
	}
}
