// Stand-in for CameraX's ImageCapture.OutputFileOptions (the file a picture goes to) under a renamed name.
package capture;

import java.io.File;

public final class CaptureLauncher {
	public final File file;

	public CaptureLauncher(File file) {
		this.file = file;
	}
}
