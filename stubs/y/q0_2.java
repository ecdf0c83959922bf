// Stand-in for CameraX's LensFacingCameraFilter under a shrunk name.
package y;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.core.CameraFilter;

import q.d0_2;

public class q0_2 implements CameraFilter {
	private final int lensFacing;

	public q0_2(int lensFacing) {
		this.lensFacing = lensFacing;
	}

	@Override
	public List<d0_2> filter(List<d0_2> cameras) {
		List<d0_2> kept = new ArrayList<>();
		for (d0_2 camera : cameras) {
			if (camera.lensFacing == lensFacing) {
				kept.add(camera);
			}
		}
		return kept;
	}
}
