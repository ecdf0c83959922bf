// Stand-in for CameraX's ImageCaptureException under a renamed name.
package capture;

public class CameraError extends Exception {
	public CameraError(String message, Throwable cause) {
		super(message, cause);
	}
}
