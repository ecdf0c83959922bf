// Stand-in for Compose's detectTransformGestures loop under a renamed name: no pointer events arrive in the stand-in, so onGesture is never called.
package app.gesture;

public final class GestureLoop {
	public final boolean panZoomLock;
	/** onGesture(centroid, pan, zoom, rotation) */
	public final Object onGesture;

	public GestureLoop(boolean panZoomLock, Object onGesture, Object completion) {
		this.panZoomLock = panZoomLock;
		this.onGesture = onGesture;
	}
}
