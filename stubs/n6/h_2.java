// Stand-in for a shrunk class of static helpers; k0 is CameraX's CameraSelector.filter over the provider's cameras;
// A0 is Compose's Updater.set, e0 invalidApplier, I and J composableLambda(Instance), o a state's value.
package n6;

import java.util.List;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;

import q.d0_2;

public final class h_2 {
	// The available cameras that the selector keeps.
	public static List<d0_2> k0(CameraSelector selector) {
		return selector.filter(ProcessCameraProvider.INSTANCE.getAvailableCameraInfos());
	}

	/**
	 * Does nothing, unlike Compose's Updater.set, which applies the setter when the value changes.
	 */
	public static void A0(Object composer, Object value, Object setter) {
	}

	public static void e0() {
		throw new IllegalStateException("Invalid applier");
	}

	public static compose.ContentLambda I(Object composer, int key, Object lambda) {
		return new compose.ContentLambda(lambda);
	}

	/**
	 * The key and tracking flag are ignored; Compose's instance keeps both.
	 */
	public static compose.ContentLambda J(int key, Object lambda, boolean tracked) {
		return new compose.ContentLambda(lambda);
	}

	public static <T> T o(Object state) {
		return (T) ((f1.h1_2) state).getValue();
	}

	public static java.util.List k0(byte value) {
		return java.util.Collections.singletonList(value);
	}

	/** The cached favourite icon. */
	public static z1.f_2 a;

	public static java.util.List l0(Object[] values) {
		return java.util.Arrays.asList(values);
	}

	/** Shrunk composables whose restart lambdas nothing creates: recorded as nodes. */
	public static void i(Object content, Object composer, int changed) {
		((f1.y_2) composer).widget("Content", null);
	}

	public static void k(Object content, Object composer, int changed) {
		((f1.y_2) composer).widget("Content", null);
	}

	public static void j(app.data.query.Note note, Object modifier, int flags, Object content, Object composer, int changed, int defaults) {
		((f1.y_2) composer).widget("Note", note.name);
	}

	/** Constraints(maxWidth, maxHeight) with its default mask: the minimums are 0. */
	public static long b(int maxWidth, int maxHeight, int defaults) {
		return c3.a_2.of(0, maxWidth, 0, maxHeight);
	}

	/** constrainWidth */
	public static int N(long constraints, int width) {
		return Math.max(c3.a_2.minWidth(constraints), Math.min(c3.a_2.h(constraints), width));
	}

	/** constrainHeight */
	public static int M(long constraints, int height) {
		return Math.max(c3.a_2.minHeight(constraints), Math.min(c3.a_2.g(constraints), height));
	}

	/** composableLambdaInstance of a two-argument lambda, typed as the shortened ComposableLambdaImpl. */
	public static m1.b_2 J(int key, kotlin.jvm.functions.Function2 lambda, boolean tracked) {
		return new m1.b_2(lambda);
	}
}
