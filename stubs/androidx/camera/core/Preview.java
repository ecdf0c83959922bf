// Stand-in for CameraX's Preview use case; it shows nothing.
package androidx.camera.core;

public class Preview extends UseCase {
	// Stand-in for Preview.SurfaceProvider: where the preview would draw; nothing is drawn.
	public interface SurfaceProvider {
	}

	private SurfaceProvider surfaceProvider;

	public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
		this.surfaceProvider = surfaceProvider;
	}
}
