// Stand-in for Compose's ScrollState under its shortened name: i is its companion (U its flags), j its saver.
package p0;

public final class n2_2 {
	public static final n2_2 i = new n2_2(0);
	public static final n1.n_2 j = new n1.n_2();
	public final int U;

	public n2_2(int initial) {
		U = initial;
	}
}
