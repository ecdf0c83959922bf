// Stand-in for Compose's TextAlign under its shortened name.
package b3;

public final class l_2 {
	public final int a;

	public l_2(int value) {
		a = value;
	}
}
