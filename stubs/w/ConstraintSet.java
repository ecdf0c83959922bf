// Stand-in for CameraX's CameraSelector under a renamed name.
package w;

import java.util.LinkedHashSet;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;

public class ConstraintSet extends CameraSelector {
	public ConstraintSet(LinkedHashSet<? extends CameraFilter> filters) {
		super(filters);
	}
}
