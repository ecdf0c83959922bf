// Stand-in for Compose's stringResource under a renamed name: the string from the composition's context.
package x0;

public final class ComposeResources {
	public static String stringResource(int id, Object composer) {
		return ((f1.y_2) composer).context.getString(id);
	}
}
