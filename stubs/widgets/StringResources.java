// Stand-in for Compose's stringResource under a renamed name.
package widgets;

public final class StringResources {
	public static String stringResource(int id, Object composer) {
		return ((f1.y_2) composer).context.getString(id);
	}
}
