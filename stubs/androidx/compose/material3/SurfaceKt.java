// Stand-in for Material3's Surface: a node that composes its content.
package androidx.compose.material3;

public final class SurfaceKt {
	public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
		((f1.y_2) composer).container("Surface", null, content, composer, 0);
	}
}
