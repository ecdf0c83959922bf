// Stand-in for Compose's stringResource under its shortened name.
package x0;

public final class z0_2 {
	public static String P(int id, Object composer) {
		return ((f1.y_2) composer).context.getString(id);
	}
}
