// Stand-in for the camera-provider getter (ProcessCameraProvider.getInstance awaited) under a renamed name.
package camera;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviderSource {
	public static ProcessCameraProvider getCameraProvider(Context context) {
		return ProcessCameraProvider.INSTANCE;
	}
}
