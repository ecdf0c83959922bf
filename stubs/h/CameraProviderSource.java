// Stand-in for reading a Compose int state under a renamed name.
package h;

public final class CameraProviderSource {
	/** The lens facing a camera state holds (-1: no camera). */
	public static int getLensFacing(f1.CameraState state) {
		return (Integer) state.getValue();
	}
}
