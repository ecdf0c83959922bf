// Stand-in for Compose's RowScope under its shortened name.
package s0;

public final class u0_2 {
	public static final u0_2 INSTANCE = new u0_2();
}
