// Stand-in for Compose's scroll-container modifier under its shortened name.
package s0;

public final class g0_2 implements q1.m_2 {
	public static final g0_2 c = new g0_2();
}
