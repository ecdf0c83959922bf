// Stand-in for Compose's rememberSaveable under its shortened name: remembered by position (nothing is saved across processes).
package a0;

public final class f_2 {
	public static Object N(Object[] inputs, Object saver, Object init, Object composer, int changed) {
		// Inputs are ignored here, while rememberSaveable reruns init when they change.
		return ((f1.y_2) composer).remember(init);
	}
}
