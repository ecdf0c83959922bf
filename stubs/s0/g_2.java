// Stand-in for Compose's Arrangement under its shortened name: c is Top.
package s0;

public final class g_2 extends b_2 {
	public static final g_2 c = new g_2();
}
