// Stand-in for CameraX's LensFacingCameraFilter.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

import androidx.camera.core.CameraFilter;

import q.d0_2;

public class LensFacingCameraFilter implements CameraFilter {
	private final int lensFacing;

	public LensFacingCameraFilter(int lensFacing) {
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
