// Stand-in for Material3's Icon under its real name: recorded with its description.
package androidx.compose.material3;

public final class IconKt {
	public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
		a1.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
	}
}
