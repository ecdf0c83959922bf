// Stand-in for Compose's PathFillType under its shortened name (a: non-zero).
package z1;

public final class j0_2 {
	public static final int a = 0;
}
