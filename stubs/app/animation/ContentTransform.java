// Stand-in for Compose's ContentTransform under a renamed name: the enter and exit transitions and the size transform.
package app.animation;

public class ContentTransform {
	public final EnterTransition targetContentEnter;
	public final ExitTransition initialContentExit;
	public Object sizeTransform;

	public ContentTransform(EnterTransition enter, ExitTransition exit) {
		targetContentEnter = enter;
		initialContentExit = exit;
	}
}
