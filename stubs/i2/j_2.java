// Stand-in for Compose's Alignment values under their shortened names: o0 is Start, q0 CenterHorizontally.
package i2;

public final class j_2 {
	public static final q1.d_2 o0 = new q1.d_2();
	public static final q1.d_2 q0 = new q1.d_2();
}
