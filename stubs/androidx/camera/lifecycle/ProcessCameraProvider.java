// Stand-in for CameraX's ProcessCameraProvider: a back and a front camera to bind use cases to.
package androidx.camera.lifecycle;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import q.d0_2;

public final class ProcessCameraProvider {
	public static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

	// CameraX's awaitInstance: the one provider of this process.
	public static ProcessCameraProvider awaitInstance(Context context) {
		return INSTANCE;
	}

	// Back camera "0" (lens facing 1) and front camera "1" (lens facing 0); 4000x3000 and
	// 3840x2160 are over 8,000,000 pixels. The device's cameras: a host without cameras clears the list.
	public final List<Camera> cameras = new ArrayList<>(List.of(
		new Camera("0", 1, new Size(4000, 3000), new Size(3264, 2448), new Size(1920, 1080), new Size(640, 480)),
		new Camera("1", CameraSelector.LENS_FACING_FRONT, new Size(3840, 2160), new Size(2592, 1944), new Size(1280, 720))));

	public List<d0_2> getAvailableCameraInfos() {
		List<d0_2> infos = new ArrayList<>();
		for (Camera camera : cameras) {
			infos.add(camera.a());
		}
		return infos;
	}

	// The first camera the selector keeps; none throws IllegalArgumentException.
	public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
		// The owner and use cases are ignored here, while CameraX binds the use cases to the
		// owner's lifecycle.
		List<d0_2> found = selector.filter(getAvailableCameraInfos());
		if (found.isEmpty()) {
			throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
		}
		return found.get(0).c;
	}

	// bindToLifecycle under its shrunk name.
	public Camera a(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
		return bindToLifecycle(owner, selector, useCases);
	}

	// Nothing is held between bindings, so there is nothing to unbind.
	public void unbindAll() {
	}
}
