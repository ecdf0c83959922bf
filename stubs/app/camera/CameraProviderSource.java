// Stand-in for the camera-provider getter (ProcessCameraProvider.getInstance awaited) under a renamed name.
package app.camera;

import android.content.Context;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraProviderSource {
	public static ProcessCameraProvider getProvider(Context context) {
		return ProcessCameraProvider.INSTANCE;
	}
}
