// Stand-in for CameraX's Camera2CameraInfoImpl (camera info with its camera2 id) under a shrunk name.
package q;

import androidx.camera.core.Camera;

public final class d0_2 {
	// The camera2 id, as CameraManager knows it.
	public final String a;
	public final int lensFacing;
	// The camera this info belongs to.
	public final Camera c;

	public d0_2(String a, int lensFacing, Camera c) {
		this.a = a;
		this.lensFacing = lensFacing;
		this.c = c;
	}

	// getImplementation under its shrunk name: the info itself.
	public Object j() {
		return this;
	}
}
