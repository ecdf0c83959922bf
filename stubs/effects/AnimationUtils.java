// Stand-in for Compose's SideEffect under a renamed name.
package effects;

public final class AnimationUtils {
	public static void sideEffect(Object effect, Object composer) {
		((f1.y_2) composer).sideEffect(effect);
	}
}
