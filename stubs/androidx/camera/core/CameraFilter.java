// Stand-in for CameraX's CameraFilter: keeps the cameras that match it.
package androidx.camera.core;

import java.util.List;

import q.d0_2;

public interface CameraFilter {
	List<d0_2> filter(List<d0_2> cameras);
}
