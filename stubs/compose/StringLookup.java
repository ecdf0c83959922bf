// Stand-in for Compose's stringResource under a renamed name.
package compose;

public final class StringLookup {
	public static String stringResource(int id, Object composer) {
		return ((f1.y_2) composer).context.getString(id);
	}
}
