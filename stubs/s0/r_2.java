// Stand-in for Compose's columnMeasurePolicy under its shortened name: layout is not done.
package s0;

public final class r_2 {
	public static i2.k0_2 a(Object arrangement, Object alignment, Object composer) {
		return new i2.k0_2();
	}
}
