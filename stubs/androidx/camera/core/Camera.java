// Stand-in for CameraX's Camera: one camera device with its info and its JPEG output sizes.
package androidx.camera.core;

import android.util.Size;

import q.d0_2;

public final class Camera {
	// The camera's info (a q.d0_2), read through this field as well as through a().
	public final Object V;
	public final Size[] jpegSizes;

	public Camera(String id, int lensFacing, Size... jpegSizes) {
		this.V = new d0_2(id, lensFacing, this);
		this.jpegSizes = jpegSizes;
	}

	// getCameraInfo under its shrunk name.
	public d0_2 a() {
		return (d0_2) V;
	}
}
