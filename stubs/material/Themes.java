// Stand-in for Material3's MaterialTheme under a renamed name: provides the colours and typography to its content.
package material;

public final class Themes {
	/**
	 * Shapes are dropped here, while MaterialTheme provides them too.
	 */
	public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
		((f1.y_2) composer).provide(new f1.v1_2[]{androidx.compose.material3.i0_2.a.b(colorScheme), androidx.compose.material3.p3_2.a.b(typography)}, content, composer, 0);
	}
}
