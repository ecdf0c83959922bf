// Stand-in for CameraX's CameraSelector: a set of camera filters applied in turn.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import q.d0_2;

public class CameraSelector {
	public static final int LENS_FACING_FRONT = 0;

	private final List<CameraFilter> filters;

	public CameraSelector(LinkedHashSet<? extends CameraFilter> filters) {
		this.filters = new ArrayList<>(filters);
	}

	// The cameras of the list that pass every filter, in the list's order.
	public List<d0_2> filter(List<d0_2> cameras) {
		List<d0_2> kept = cameras;
		for (CameraFilter filter : filters) {
			kept = filter.filter(kept);
		}
		return kept;
	}
}
