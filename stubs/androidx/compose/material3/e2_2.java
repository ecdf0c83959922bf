// Stand-in for Material3's Shapes under its shortened name.
package androidx.compose.material3;

public final class e2_2 {
	public final Object[] shapes;

	public e2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
		shapes = new Object[]{extraSmall, small, medium, large, extraLarge};
	}
}
