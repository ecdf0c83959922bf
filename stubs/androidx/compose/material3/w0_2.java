// Stand-in for Material3's Scaffold under its shortened name: composes its bar and its content, one after the other.
package androidx.compose.material3;

public final class w0_2 {
	public static void a(Object topBar, Object modifier, Object bottomBar, long containerColor, long contentColor, Object windowInsets, Object fab, Object content, Object composer, int changed, int defaults) {
		f1.y_2 composerImpl = (f1.y_2) composer;
		composerImpl.open("Scaffold", null);
		try {
			standin.Lambdas.compose(topBar, composer);
			standin.Lambdas.compose(content, composer);
		} finally {
			composerImpl.close();
		}
	}
}
