// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under a renamed name (the owner is kept under the app's own id).
package anim;

import android.view.View;

import com.quadania.photomemo.R;

public final class AnimationUtils {
	public static Object findLifecycleOwner(View view) {
		return support.ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
	}

	public static void setLifecycleOwner(View view, Object owner) {
		view.setTag(R.id.view_tree_lifecycle_owner, owner);
	}
}
