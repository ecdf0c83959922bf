// Stand-in for Compose's SizeTransform (with its default mask) under a renamed name.
package app.motion;

public final class AnimationUtils {
	public static Object spec(int defaults) {
		return w.d_2.s(defaults);
	}
}
