// Stand-in for Material3's Icon under its shortened name: recorded with its description.
package androidx.compose.material3;

public final class a1 {
	public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
		((f1.y_2) composer).widget("Icon", contentDescription);
	}
}
