// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner and androidx.savedstate's ViewTreeSavedStateRegistryOwner under a renamed name.
package support;

import android.view.View;
import android.view.ViewParent;

import com.quadania.photomemo.R;

public final class ViewTreeOwners {
	public static Object find(View view, int key) {
		Object current = view;
		while (current instanceof View) {
			Object owner = ((View) current).getTag(key);
			if (owner != null) {
				return owner;
			}
			current = ((View) current).getParent();
		}
		return null;
	}

	public static Object findViewModelStoreOwner(View view) {
		return find(view, R.id.view_tree_view_model_store_owner);
	}

	public static Object findSavedStateRegistryOwner(View view) {
		return find(view, R.id.view_tree_saved_state_registry_owner);
	}

	public static void setSavedStateRegistryOwner(View view, Object owner) {
		view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
	}
}
